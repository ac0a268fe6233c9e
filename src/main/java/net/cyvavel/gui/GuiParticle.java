/*
 * A one-pixel particle driven by wall-clock time. Each Step call moves it at most once, by 0 or 1
 * to the right and 0 or 1 upward, and spends one life. The first call after lives reach 0 marks it
 * dead.
 */
package net.cyvavel.gui;

import java.awt.Color;
import java.util.Random;

public class GuiParticle {

	private int lives;
	private int x;
	private int y;
	private int particleColor = Color.WHITE.getRGB();
	private boolean isDead = true;
	private long delayTimer;
	private int speedDivider;

	public GuiParticle(int lives, int speed, int x, int y) {
		this.lives = lives;
		this.x = x;
		this.y = y;
		// Speed 0, 1 and any other value map to 110, 85 and 60 ms.
		if(speed == 0) {
			this.speedDivider = 110;
		}else if(speed == 1) {
			this.speedDivider = 85;
		}else {
			this.speedDivider = 60;
		}
		this.delayTimer = System.nanoTime();
		if(lives > 0) {
			this.isDead = false;
		}
	}

	public void Step() {
		if(this.lives > 0) {
			long elapsed = (System.nanoTime() - this.delayTimer) / 1000000;
			// With a divider of 60, elapsed 30 gives 0 and the call returns, elapsed 75 gives 1
			// and the particle moves, and elapsed 130 gives 2 and it keeps waiting.
			if(elapsed / this.speedDivider % 2 == 0) {
				return;
			}
			this.delayTimer = System.nanoTime();
			this.lives--;
			if(new Random().nextFloat() > 0.5) {
				this.x += new Random().nextInt(2);
			}
			this.y -= new Random().nextInt(2);
		}else {
			this.isDead = true;
		}
	}

	public boolean isDead() {
		return this.isDead;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		// Reported 4 pixels above the stored y.
		return this.y-4;
	}

	public int getColor() {
		return this.particleColor;
	}
}
