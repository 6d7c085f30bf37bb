/*
 * Moves pooled balls one frame at a time against the brick grid, walls, paddle and effects, all
 * held in GameState. updatePosition computes a candidate position from the velocity and scans a 5
 * by 5 window of cells around the ball for the first brick it enters. It bounces off that brick's
 * face or corner and calls hitBrick; wall, paddle and pickup checks then adjust the same
 * candidate, which is committed at the end. A slot with state 0 is free: launchProjectile and
 * hitBrick's type 4 and 6 branches claim the first free slot, and setting state 0 releases it.
 */
package com.melrario.ActionBrickBreaker2;

public final class Ball extends Body {
    /**
     * Horizontal distance from the paddle centre to the ball, recorded when a sticky paddle
     * catches it; every launch resets it to 0.
     */
    double paddleOffset;
    /**
     * Reset to 0 by a top paddle hit in updatePosition.
     */
    int paddleStuck;
    /**
     * Set to 1 when a sticky paddle catches the ball, and to 0 for every newly launched or
     * released ball.
     */
    int stickyPaddle;
    /**
     * 1 marks a shot fired by a type 4 brick: it can't damage bricks or collect effects,
     * clampAngle gives it steeper limits, and hitPaddle narrows the paddle when it arrives.
     */
    int shot;
    /**
     * 1 marks a ball released by a type 6 brick; hitBrick ignores its hits and hitPaddle consumes
     * it.
     */
    int bonusBall;
    /**
     * Grid column and row of the type 4 brick that fired this shot; set only when a shot is
     * spawned.
     */
    int lastGridX;
    int lastGridY;
    int spareCounter;
    /**
     * 1 once a type 1 brick has sped this ball up; each launch or release resets it to 0.
     */
    int spedUp;
    /**
     * Half-size of the ball's box in every wall, brick, paddle and pickup test here, while radius
     * is kept at twice this value.
     */
    double ballRadius = 0.14d;
    double speedScale;

    /**
     * radius follows ballRadius, so with the default 0.14 it starts at 0.28.
     */
    Ball() {
        this.radius = this.ballRadius * 2.0d;
        this.speedScale = 1.0d;
    }

    /**
     * This takes the first free slot of 20. If none is free, nothing is launched and nothing
     * reports it. shot and bonusBall are cleared so the new ball can damage bricks.
     */
    public static void launchProjectile(double posX, double posY, double velX, double velY) {
        // The index only advances past busy slots, so the lowest free slot is the one used.
        int slot = 0;
        while (true) {
            if (slot >= 20) {
                break;
            } else if (GameState.balls[slot].state == 0) {
                GameState.balls[slot].state = 1;
                GameState.balls[slot].posX = posX;
                GameState.balls[slot].posY = posY;
                GameState.balls[slot].velX = velX;
                GameState.balls[slot].velY = velY;
                GameState.balls[slot].paddleOffset = 0.0d;
                GameState.balls[slot].stickyPaddle = 0;
                // radius is recomputed from the slot's current ballRadius, which keeps whatever a
                // previous use left in it, such as 0.2 after a type 6 release, giving 0.4.
                GameState.balls[slot].radius = GameState.balls[slot].ballRadius * 2.0d;
                GameState.balls[slot].shot = 0;
                GameState.balls[slot].bonusBall = 0;
                GameState.balls[slot].spedUp = 0;
                break;
            } else {
                slot++;
            }
        }
    }

    /**
     * This applies a hit to brick (col, row) according to its behavior. Balls with shot 1 or
     * bonusBall 1 never damage bricks, and cells outside the 18 by 20 grid are ignored.
     */
    private void hitBrick(int col, int row) {
        // The bounds test admits only columns 0..17 and rows 0..19, so the grid lookups below stay
        // inside the array. Shots and bonus balls return before any sound or damage.
        if (this.shot != 1 && !(this.bonusBall == 1 || col < 0 || col - 1 > 17 || row < 0 || row - 1 > 19 || col < 0 || col > 17 || row < 0 || row > 19)) {
            // Unbreakable bricks (breakable 0, type 5) only play a sound. Their hits and state are
            // untouched, so they are never removed here.
            if (GameState.bricks[row][col].breakable == 0) {
                if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(0);
                }
            } else if (GameState.bricks[row][col].type == 0) {
                GameState.bricks[row][col].hitPoints--;
                if (GameState.bricks[row][col].hitPoints <= 0) {
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(13);
                    }
                    GameState.bricks[row][col].state = 0;
                    ItemDropper.spawnItem(col, row);
                    Particle.spawn(GameState.bricks[row][col].score, GameState.bricks[row][col].posX, GameState.bricks[row][col].posY);
                }
            } else if (GameState.bricks[row][col].type == 1) {
                GameState.bricks[row][col].hitPoints--;
                if (GameState.bricks[row][col].hitPoints <= 0) {
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(7);
                    }
                    GameState.bricks[row][col].state = 0;
                } else if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(7);
                }
                Particle.spawn(GameState.bricks[row][col].score, GameState.bricks[row][col].posX, GameState.bricks[row][col].posY);
                this.spedUp = 1;
                // speed the ball up by 10, capped at 15
                double speed = Math.sqrt(Math.pow(this.velX, 2.0d) + Math.pow(this.velY, 2.0d));
                double nx = this.velX / speed;
                double ny = this.velY / speed;
                // For example, speed 4 becomes 14 in the same direction, while speed 7 would reach
                // 17 and is set to 15.
                if (10.0d + speed < 15.0d) {
                    speed += 10.0d;
                } else {
                    speed = 15.0d;
                }
                this.velX = speed * nx;
                this.velY = speed * ny;
            } else if (GameState.bricks[row][col].type == 2) {
                if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(4);
                }
                GameState.bricks[row][col].state = 0;
                double brickX = GameState.bricks[row][col].posX;
                double brickY = GameState.bricks[row][col].posY;
                double brickWidth = GameState.bricks[row][col].hitWidth;
                double brickHeight = GameState.bricks[row][col].hitHeight;
                int spriteIdx = GameState.bricks[row][col].tier;
                // The brick's bonus is copied into the effect's bonus. A ball that later collects
                // the effect spawns particles of that value.
                int bonus = GameState.bricks[row][col].bonus;
                // There are only 10 effect slots. If all are busy, the brick has already been
                // cleared but no effect appears.
                int slot = 0;
                while (true) {
                    if (slot >= 10) {
                        return;
                    }
                    if (GameState.effects[slot].state == 0) {
                        GameState.effects[slot].state = 1;
                        GameState.effects[slot].spriteIndex = spriteIdx;
                        GameState.effects[slot].bonus = bonus;
                        GameState.effects[slot].posX = brickX;
                        GameState.effects[slot].posY = brickY;
                        GameState.effects[slot].posZ = 0.0d;
                        GameState.effects[slot].scaleX = brickWidth;
                        GameState.effects[slot].scaleY = brickHeight;
                        GameState.effects[slot].timeLeft = 15.0d;
                        GameState.effects[slot].blinking = 0;
                        // Effects start locked for 0.1 s. Only unlocked effects can be collected
                        // by a ball in updatePosition.
                        GameState.effects[slot].collectLocked = 1;
                        GameState.effects[slot].collectLockTimer = 0.1d;
                        GameState.effects[slot].visible = 1;
                        GameState.effects[slot].blinkTimer = 0.0d;
                        return;
                    }
                    slot++;
                }
            } else if (GameState.bricks[row][col].type == 3) {
                GameState.bricks[row][col].hitPoints--;
                if (GameState.bricks[row][col].hitPoints <= 0) {
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(13);
                    }
                    GameState.bricks[row][col].state = 0;
                    ItemDropper.spawnItem(col, row);
                    Particle.spawn(GameState.bricks[row][col].score, GameState.bricks[row][col].posX, GameState.bricks[row][col].posY);
                } else if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(4);
                }
            } else if (GameState.bricks[row][col].type == 4) {
                GameState.bricks[row][col].hitPoints--;
                if (GameState.bricks[row][col].hitPoints > 0) {
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(10);
                    }
                    // fire a shot from the brick in the direction it faces
                    int slot = 0;
                    while (true) {
                        // The scan stops before slot 19, so a shot only takes one of the first 19
                        // slots. If none of those is free, the hit still counts but no shot is
                        // fired.
                        if (slot >= 19) {
                            return;
                        }
                        if (GameState.balls[slot].state == 0) {
                            GameState.balls[slot].state = 1;
                            // The shot is flagged shot 1. It cannot damage bricks or collect
                            // effects, and it narrows the paddle when it reaches it.
                            GameState.balls[slot].shot = 1;
                            GameState.balls[slot].spedUp = 0;
                            GameState.balls[slot].posX = GameState.bricks[row][col].posX;
                            GameState.balls[slot].posY = GameState.bricks[row][col].posY;
                            // angle is in degrees and the constant turns it into radians. Angle
                            // 270 gives velocity (0, -3.5), straight down; 180 gives (-3.5, 0).
                            double angle = GameState.bricks[row][col].angle;
                            double speed = 3.5d;
                            GameState.balls[slot].velX = 3.5d * Math.sin(0.017453292500000002d * (angle - 270.0d));
                            GameState.balls[slot].velY = (-speed) * Math.cos(0.017453292500000002d * (angle - 270.0d));
                            GameState.balls[slot].paddleOffset = 0.0d;
                            GameState.balls[slot].stickyPaddle = 0;
                            GameState.balls[slot].radius = GameState.balls[slot].ballRadius * 2.0d;
                            GameState.balls[slot].lastGridX = col;
                            GameState.balls[slot].lastGridY = row;
                            GameState.balls[slot].spareCounter = 1;
                            return;
                        }
                        slot++;
                    }
                }
                if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(13);
                }
                GameState.bricks[row][col].state = 0;
                Particle.spawn(GameState.bricks[row][col].score, GameState.bricks[row][col].posX, GameState.bricks[row][col].posY);
            } else if (GameState.bricks[row][col].type == 6) {
                GameState.bricks[row][col].hitPoints--;
                if (GameState.bricks[row][col].hitPoints > 0) {
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(0);
                    }
                    // release a ball in a random direction
                    int slot = 0;
                    while (true) {
                        if (slot >= 20) {
                            return;
                        }
                        if (GameState.balls[slot].state == 0) {
                            GameState.balls[slot].state = 1;
                            GameState.balls[slot].shot = 0;
                            // bonusBall 1 balls pass through brick damage and vanish with
                            // particles when they reach the paddle.
                            GameState.balls[slot].bonusBall = 1;
                            GameState.balls[slot].spedUp = 0;
                            GameState.balls[slot].posX = GameState.bricks[row][col].posX;
                            GameState.balls[slot].posY = GameState.bricks[row][col].posY;
                            // One of 36 directions 10 degrees apart. Angle 0 gives (0, -7),
                            // straight down, and 90 gives (7, 0) up to rounding.
                            double angle = (double) (((int) (Math.random() * 36.0d)) * 10);
                            double speed2 = 7.0d;
                            GameState.balls[slot].velX = 7.0d * Math.sin(0.017453292500000002d * angle);
                            GameState.balls[slot].velY = (-speed2) * Math.cos(0.017453292500000002d * angle);
                            GameState.balls[slot].paddleOffset = 0.0d;
                            GameState.balls[slot].stickyPaddle = 0;
                            // This overwrites the slot's ballRadius, so the released ball is
                            // larger, with radius 0.4, and later launches into this slot inherit
                            // it.
                            GameState.balls[slot].ballRadius = 0.2d;
                            GameState.balls[slot].radius = GameState.balls[slot].ballRadius * 2.0d;
                            return;
                        }
                        slot++;
                    }
                }
                if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(13);
                }
                GameState.bricks[row][col].state = 0;
                Particle.spawn(GameState.bricks[row][col].score, GameState.bricks[row][col].posX, GameState.bricks[row][col].posY);
            } else {
                if (GameState.playfield.soundOn == 1) {
                    GameState.audio.playSound(0);
                }
                GameState.bricks[row][col].state = 0;
            }
        }
    }

    // Pulls the candidate position back toward the current one until it is inside the walls
    private void pushOutOfWall(DoubleHolder candX, DoubleHolder candY) {
        // Each pass moves the candidate halfway back toward the current position, so the step
        // taken this frame halves: 0.4 becomes 0.2, then 0.1. The tenth pass puts it on the
        // current position. The side walls are at plus or minus wallLimit and the top wall at
        // topY; there is no bottom wall here.
        for (int pushStep = 0; pushStep < 10
                && (!(candX.value > -GameState.playfield.wallLimit + this.ballRadius)
                || !(candX.value < GameState.playfield.wallLimit - this.ballRadius)
                || !(candY.value < GameState.playfield.topY - this.ballRadius)); pushStep++) {
            if (pushStep >= 9) {
                candX.value = this.posX;
                candY.value = this.posY;
            } else {
                candX.value = (candX.value + this.posX) / 2.0d;
                candY.value = (candY.value + this.posY) / 2.0d;
            }
        }
    }

    /**
     * While the candidate's box overlaps the brick enlarged by 1 percent, the step from the
     * current position is halved, up to 10 times, and the last pass snaps to the current position.
     * Cells outside the 18 by 20 grid and cleared bricks are skipped, so callers may pass any
     * neighbour index.
     */
    private void pushOutOfBrick(DoubleHolder candX, DoubleHolder candY, int col, int row) {
        boolean bInside = false;
        if (col >= 0 && col <= 17 && row >= 0 && row <= 19) {
            if (GameState.bricks[row][col].state != 0) {
                int brickColl = 0;
                while (brickColl < 10) {
                    if (candX.value + this.ballRadius < GameState.bricks[row][col].posX - ((1.01d * GameState.bricks[row][col].width) / 2.0d) || candX.value - this.ballRadius > GameState.bricks[row][col].posX + ((1.01d * GameState.bricks[row][col].width) / 2.0d) || candY.value + this.ballRadius < GameState.bricks[row][col].posY - ((1.01d * GameState.bricks[row][col].height) / 2.0d) || candY.value - this.ballRadius > GameState.bricks[row][col].posY + ((1.01d * GameState.bricks[row][col].height) / 2.0d)) {
                        bInside = false;
                    } else {
                        bInside = true;
                    }
                    if (!bInside) {
                        return;
                    }
                    if (brickColl >= 9) {
                        candX.value = this.posX;
                        candY.value = this.posY;
                    } else {
                        candX.value = (candX.value + this.posX) / 2.0d;
                        candY.value = (candY.value + this.posY) / 2.0d;
                    }
                    brickColl++;
                }
            }
        }
    }

    /**
     * side names the corner the ball approaches, as chosen in updatePosition: 1 top-right, 2
     * bottom-right, 3 top-left and 4 bottom-left. Any other value leaves the corner at (1, 1) and
     * returns after the reflection without the direction fix.
     */
    private void reflectOffBrickSide(DoubleHolder candX, DoubleHolder candY, int col, int row, int side) {
        double side1X = 1.0d;
        double side1Y = 1.0d;
        if (side == 1) {
            side1X = GameState.bricks[row][col].posX + (GameState.bricks[row][col].width / 2.0d);
            side1Y = GameState.bricks[row][col].posY + (GameState.bricks[row][col].height / 2.0d);
        } else if (side == 2) {
            side1X = GameState.bricks[row][col].posX + (GameState.bricks[row][col].width / 2.0d);
            side1Y = GameState.bricks[row][col].posY - (GameState.bricks[row][col].height / 2.0d);
        } else if (side == 3) {
            side1X = GameState.bricks[row][col].posX - (GameState.bricks[row][col].width / 2.0d);
            side1Y = GameState.bricks[row][col].posY + (GameState.bricks[row][col].height / 2.0d);
        } else if (side == 4) {
            side1X = GameState.bricks[row][col].posX - (GameState.bricks[row][col].width / 2.0d);
            side1Y = GameState.bricks[row][col].posY - (GameState.bricks[row][col].height / 2.0d);
        }
        // reflect the velocity about the line from the ball to the brick corner
        double dxn = side1X - candX.value;
        double dyn = side1Y - candY.value;
        double vlen = Math.sqrt(Math.pow(dxn, 2.0d) + Math.pow(dyn, 2.0d));
        double nx = dxn / vlen;
        double ny = dyn / vlen;
        double tx = -ny;
        double vdotn = (this.velX * nx) + (this.velY * ny);
        double vdott = (this.velX * tx) + (this.velY * nx);
        this.velX = (-vdotn * nx) + (vdott * tx);
        this.velY = (-vdotn * ny) + (vdott * nx);
        // vlen2 is the speed after the reflection; the fixes below change only the direction.
        double vlen2 = Math.sqrt(Math.pow(this.velX, 2.0d) + Math.pow(this.velY, 2.0d));
        // Each corner requires the ball to move away from the brick on both axes. For top-right, a
        // velX under 0.7 is replaced by a direction about 10 degrees (0.1744 rad) off vertical;
        // otherwise a velY under 0.7 gets one about 10 degrees off horizontal. For example, speed
        // 7 with velX 0.2 becomes (1.21, 6.89).
        if (side == 1) {
            if (this.velX < 0.7000000000000001d) {
                this.velX = Math.sin(0.17444444444444446d) * vlen2;
                this.velY = Math.cos(0.17444444444444446d) * vlen2;
                return;
            } else if (this.velY < 0.7000000000000001d) {
                this.velX = Math.cos(0.17444444444444446d) * vlen2;
                this.velY = Math.sin(0.17444444444444446d) * vlen2;
                return;
            } else {
                return;
            }
        } else if (side == 2) {
            if (this.velX < 0.7000000000000001d) {
                this.velX = Math.sin(0.17444444444444446d) * vlen2;
                this.velY = (-vlen2) * Math.cos(0.17444444444444446d);
                return;
            } else if (this.velY > -0.7000000000000001d) {
                this.velX = Math.cos(0.17444444444444446d) * vlen2;
                this.velY = (-vlen2) * Math.sin(0.17444444444444446d);
                return;
            } else {
                return;
            }
        } else if (side == 3) {
            if (this.velX > -0.7000000000000001d) {
                this.velX = (-vlen2) * Math.sin(0.17444444444444446d);
                this.velY = Math.cos(0.17444444444444446d) * vlen2;
                return;
            } else if (this.velY < 0.7000000000000001d) {
                this.velX = (-vlen2) * Math.cos(0.17444444444444446d);
                this.velY = Math.sin(0.17444444444444446d) * vlen2;
                return;
            } else {
                return;
            }
        } else if (side != 4) {
            return;
        } else {
            // Bottom-left corner: both components must be at most -0.7.
            if (this.velX > -0.7000000000000001d) {
                this.velX = (-vlen2) * Math.sin(0.17444444444444446d);
                this.velY = (-vlen2) * Math.cos(0.17444444444444446d);
                return;
            } else if (this.velY > -0.7000000000000001d) {
                this.velX = (-vlen2) * Math.cos(0.17444444444444446d);
                this.velY = (-vlen2) * Math.sin(0.17444444444444446d);
                return;
            } else {
                return;
            }
        }
    }

    /**
     * This handles only removal, sound and paddle state; the caller sets the new velocity. A
     * shot is consumed and narrows the paddle to width 0.36 for 5 s. A
     * bonus ball is consumed with particles just above the paddle.
     */
    private void hitPaddle() {
        if (this.shot == 1) {
            if (GameState.playfield.soundOn == 1) {
                GameState.audio.playSound(11);
            }
            this.state = 0;
            GameState.paddle.narrowModeActive = 1;
            GameState.paddle.narrowModeTimer = 5.0d;
            GameState.paddle.width = 0.36000000000000004d;
            GameState.paddle.baseWidth = GameState.paddle.width;
            GameState.paddle.baseHeight = GameState.paddle.height;
        } else if (this.bonusBall == 1) {
            if (GameState.playfield.soundOn == 1) {
                GameState.audio.playSound(13);
            }
            this.state = 0;
            Particle.spawn(200, GameState.paddle.posX, GameState.paddle.posY + (GameState.paddle.height / 2.0d) + this.ballRadius);
        } else if (GameState.playfield.soundOn == 1) {
            GameState.audio.playSound(5);
        }
    }

    /**
     * Uses the same halving as pushOutOfBrick, but against the paddle rectangle with no 1 percent
     * margin.
     */
    private void pushOutOfPaddle(DoubleHolder candX, DoubleHolder candY) {
        boolean bInside = false;
        for (int pushStep = 0; pushStep < 10; pushStep++) {
            if (candX.value + this.ballRadius < GameState.paddle.posX - (GameState.paddle.width / 2.0d) || candX.value - this.ballRadius > GameState.paddle.posX + (GameState.paddle.width / 2.0d) || candY.value + this.ballRadius < GameState.paddle.posY - (GameState.paddle.height / 2.0d) || candY.value - this.ballRadius > GameState.paddle.posY + (GameState.paddle.height / 2.0d)) {
                bInside = false;
            } else {
                bInside = true;
            }
            if (!bInside) {
                return;
            }
            if (pushStep >= 9) {
                candX.value = this.posX;
                candY.value = this.posY;
            } else {
                candX.value = (candX.value + this.posX) / 2.0d;
                candY.value = (candY.value + this.posY) / 2.0d;
            }
        }
    }

    /**
     * One time in five the velocity is kept as it is. Otherwise velX is scaled by 1.02, 1.01, 0.99
     * or 0.98 and the vector is rescaled to its old length, so only the direction drifts. For
     * example, (3, 4) in case 1 becomes (3.06, 4), then about (3.038, 3.971), still speed 5.
     */
    private void jitterDirection() {
        double vx = this.velX;
        double vy = this.velY;
        double origLen = Math.sqrt(Math.pow(vx, 2.0d) + Math.pow(vy, 2.0d));
        switch ((int) (5.0d * Math.random())) {
            case 1:
                vx *= 1.02d;
                break;
            case 2:
                vx *= 1.01d;
                break;
            case 3:
                vx *= 0.99d;
                break;
            case 4:
                vx *= 0.98d;
                break;
        }
        // keep the original speed
        double newLen = Math.sqrt(Math.pow(vx, 2.0d) + Math.pow(vy, 2.0d));
        this.velX = vx * (origLen / newLen);
        this.velY = vy * (origLen / newLen);
    }

    /**
     * This keeps the ball at least about 15 degrees (3.14 / 12) from horizontal, or about 30
     * degrees (3.14 / 6) for shot balls, so it never skims sideways forever. The speed and
     * the sign of each component are kept. For example, speed 5 at 5 degrees becomes (4.83, 1.29).
     */
    private void clampAngle() {
        double minAngle;
        if (this.shot == 1) {
            minAngle = 0.5233333333333333d;
        } else {
            minAngle = 0.26166666666666666d;
        }
        double dx = this.velX;
        // This avoids dividing by zero for vertical motion. The floor is positive, but only the
        // absolute ratio is used, so the sign doesn't matter.
        if (Math.abs(dx) < 1.0E-8d) {
            dx = 1.0E-8d;
        }
        double dy = this.velY;
        if (Math.atan(Math.abs(dy / dx)) < minAngle) {
            double speed = Math.sqrt(Math.pow(this.velX, 2.0d) + Math.pow(this.velY, 2.0d));
            // The quadrant comes from the signs, with zero counted as positive, so each component
            // keeps its sign after the clamp.
            if (this.velX >= 0.0d && this.velY >= 0.0d) {
                this.velX = Math.cos(minAngle) * speed;
                this.velY = Math.sin(minAngle) * speed;
            } else if (this.velX < 0.0d && this.velY >= 0.0d) {
                this.velX = (-speed) * Math.cos(minAngle);
                this.velY = Math.sin(minAngle) * speed;
            } else if (this.velX >= 0.0d && this.velY < 0.0d) {
                this.velX = Math.cos(minAngle) * speed;
                this.velY = (-speed) * Math.sin(minAngle);
            } else if (this.velX < 0.0d && this.velY < 0.0d) {
                this.velX = (-speed) * Math.cos(minAngle);
                this.velY = (-speed) * Math.sin(minAngle);
            }
        }
        // shot balls are also kept at least about 7.5 degrees (3.14 / 24) off vertical.
        // Their direction therefore stays between 30 and 82.5 degrees from horizontal.
        if (this.shot == 1) {
            double dy2 = this.velY;
            if (Math.abs(dy2) < 1.0E-8d) {
                dy2 = 1.0E-8d;
            }
            double dx2 = this.velX;
            double minAngle2 = 0.13083333333333333d;
            if (Math.atan(Math.abs(dx2 / dy2)) < 0.13083333333333333d) {
                double speed2 = Math.sqrt(Math.pow(this.velX, 2.0d) + Math.pow(this.velY, 2.0d));
                if (this.velX >= 0.0d && this.velY >= 0.0d) {
                    this.velX = Math.sin(minAngle2) * speed2;
                    this.velY = Math.cos(minAngle2) * speed2;
                } else if (this.velX < 0.0d && this.velY >= 0.0d) {
                    this.velX = (-speed2) * Math.sin(minAngle2);
                    this.velY = Math.cos(minAngle2) * speed2;
                } else if (this.velX >= 0.0d && this.velY < 0.0d) {
                    this.velX = Math.sin(minAngle2) * speed2;
                    this.velY = (-speed2) * Math.cos(minAngle2);
                } else if (this.velX < 0.0d && this.velY < 0.0d) {
                    this.velX = (-speed2) * Math.sin(minAngle2);
                    this.velY = (-speed2) * Math.cos(minAngle2);
                }
            }
        }
    }

    /**
     * The steps run in a fixed order: brick, walls, paddle, pickups, fall, commit. Each step sees
     * the candidate and velocity left by the one before it. The paddle-overlap and fall checks use
     * the position from before this frame.
     */
    public final void updatePosition() {
        DoubleHolder candX = new DoubleHolder();
        DoubleHolder candY = new DoubleHolder();
        // candidate position after one 1/60 s step
        candX.value = this.posX + this.velX * GameState.frameTime;
        candY.value = this.posY + this.velY * GameState.frameTime;
        IntHolder colMin = new IntHolder();
        IntHolder colMax = new IntHolder();
        IntHolder rowMin = new IntHolder();
        IntHolder rowMax = new IntHolder();
        // Offsets from the centre of brick [0][0], in cells of 0.5 units. y is negated so the row
        // index grows downward. Casting truncates toward zero: offset 1.3 gives cell 2 and -0.3
        // gives 0.
        double gridOffsetX = this.posX - GameState.bricks[0][0].posX;
        double gridOffsetY = -(this.posY - GameState.bricks[0][0].posY);
        int ballGridX = (int) (gridOffsetX / 0.5d);
        int ballGridY = (int) (gridOffsetY / 0.5d);
        // The window spans two cells either side, clamped to columns 0..17 and rows 0..19. Cell 2
        // scans columns 0..4; cell 17 scans 15..17.
        int lo = ballGridX - 2;
        int hi = ballGridX + 2;
        int lor = ballGridY - 2;
        int hir = ballGridY + 2;
        if (lo < 0) {
            lo = 0;
        } else if (lo > 17) {
            lo = 17;
        }
        if (hi < 0) {
            hi = 0;
        } else if (hi > 17) {
            hi = 17;
        }
        if (lor < 0) {
            lor = 0;
        } else if (lor > 19) {
            lor = 19;
        }
        if (hir < 0) {
            hir = 0;
        } else if (hir > 19) {
            hir = 19;
        }
        colMin.value = lo;
        colMax.value = hi;
        rowMin.value = lor;
        rowMax.value = hir;
        double savedCandX = candX.value;
        double savedX = this.posX;
        double savedCandY = candY.value;
        double savedY = this.posY;
        // unresolvedScans ends the outer loop after one full scan. brickTouched records that a
        // brick was entered even when no bounce test accepted it.
        int unresolvedScans = 0;
        int brickTouched = 0;
        outer:
        while (true) {
            // The outer loop runs its body at most once. A resolved hit leaves through the break
            // after the column scan. A scan that finishes without resolving anything increments
            // unresolvedScans and ends up here. If a brick was entered but no side or corner
            // test accepted it (for example, a corner covered by a neighbour), both velocity
            // components are reversed and the candidate is reset to the current position. The
            // ball then bounces straight back and that brick takes no hit this frame.
            if (unresolvedScans > 0) {
                // a brick was entered but no bounce was resolved: send the ball back
                if (brickTouched == 1) {
                    this.velX = -this.velX;
                    this.velY = -this.velY;
                    candX.value = this.posX;
                    candY.value = this.posY;
                }
                break;
            }
            // The face and corner tests use the frame's starting position to tell which way the
            // ball came from.
            double startX = this.posX;
            double startY = this.posY;
            int col = colMin.value;
            columns:
            while (true) {
                if (col > colMax.value) {
                    unresolvedScans++;
                    continue outer;
                }
                for (int row = rowMin.value; row <= rowMax.value; row++) {
                    // brick not touched now but touched at the candidate position
                    if (GameState.bricks[row][col].state == 1
                            && (!(this.posX + this.ballRadius >= GameState.bricks[row][col].posX - GameState.bricks[row][col].width / 2.0d)
                            || !(this.posX - this.ballRadius <= GameState.bricks[row][col].posX + GameState.bricks[row][col].width / 2.0d)
                            || !(this.posY + this.ballRadius >= GameState.bricks[row][col].posY - GameState.bricks[row][col].height / 2.0d)
                            || !(this.posY - this.ballRadius <= GameState.bricks[row][col].posY + GameState.bricks[row][col].height / 2.0d))
                            && candX.value + this.ballRadius >= GameState.bricks[row][col].posX - GameState.bricks[row][col].width / 2.0d
                            && candX.value - this.ballRadius <= GameState.bricks[row][col].posX + GameState.bricks[row][col].width / 2.0d
                            && candY.value + this.ballRadius >= GameState.bricks[row][col].posY - GameState.bricks[row][col].height / 2.0d
                            && candY.value - this.ballRadius <= GameState.bricks[row][col].posY + GameState.bricks[row][col].height / 2.0d) {
                        brickTouched = 1;
                        // coming from below
                        if (startY <= GameState.bricks[row][col].posY - 1.2d * GameState.bricks[row][col].height / 2.0d
                                && startX <= GameState.bricks[row][col].posX + 1.2d * GameState.bricks[row][col].width / 2.0d
                                && startX >= GameState.bricks[row][col].posX - 1.2d * GameState.bricks[row][col].width / 2.0d) {
                            // The candidate is pushed out of the hit brick and then out of each
                            // cell in its 5 by 5 neighbourhood, so it isn't left inside an
                            // adjacent brick. hitBrick runs last, so the brick still counts as
                            // solid during the pushes.
                            pushOutOfBrick(candX, candY, col, row);
                            for (int tmpcol = col - 2; tmpcol <= col + 2; tmpcol++) {
                                for (int tmprow = row - 2; tmprow <= row + 2; tmprow++) {
                                    pushOutOfBrick(candX, candY, tmpcol, tmprow);
                                }
                            }
                            // The jitter runs before the flip and the clamp after it, so the
                            // outgoing direction keeps the minimum angle.
                            jitterDirection();
                            this.velY = -this.velY;
                            clampAngle();
                            hitBrick(col, row);
                            // Leaving the scan here means at most one brick is hit per frame.
                            break columns;
                        }
                        // coming from above
                        if (startY >= GameState.bricks[row][col].posY + 1.2d * GameState.bricks[row][col].height / 2.0d
                                && startX <= GameState.bricks[row][col].posX + 1.2d * GameState.bricks[row][col].width / 2.0d
                                && startX >= GameState.bricks[row][col].posX - 1.2d * GameState.bricks[row][col].width / 2.0d) {
                            pushOutOfBrick(candX, candY, col, row);
                            for (int tmpcol = col - 2; tmpcol <= col + 2; tmpcol++) {
                                for (int tmprow = row - 2; tmprow <= row + 2; tmprow++) {
                                    pushOutOfBrick(candX, candY, tmpcol, tmprow);
                                }
                            }
                            jitterDirection();
                            this.velY = -this.velY;
                            clampAngle();
                            hitBrick(col, row);
                            break columns;
                        }
                        // coming from the left
                        if (startX <= GameState.bricks[row][col].posX - 1.2d * GameState.bricks[row][col].width / 2.0d
                                && startY <= GameState.bricks[row][col].posY + 1.2d * GameState.bricks[row][col].height / 2.0d
                                && startY >= GameState.bricks[row][col].posY - 1.2d * GameState.bricks[row][col].height / 2.0d) {
                            pushOutOfBrick(candX, candY, col, row);
                            for (int tmpcol = col - 2; tmpcol <= col + 2; tmpcol++) {
                                for (int tmprow = row - 2; tmprow <= row + 2; tmprow++) {
                                    pushOutOfBrick(candX, candY, tmpcol, tmprow);
                                }
                            }
                            jitterDirection();
                            this.velX = -this.velX;
                            clampAngle();
                            hitBrick(col, row);
                            break columns;
                        }
                        // coming from the right
                        if (startX >= GameState.bricks[row][col].posX + 1.2d * GameState.bricks[row][col].width / 2.0d
                                && startY <= GameState.bricks[row][col].posY + 1.2d * GameState.bricks[row][col].height / 2.0d
                                && startY >= GameState.bricks[row][col].posY - 1.2d * GameState.bricks[row][col].height / 2.0d) {
                            pushOutOfBrick(candX, candY, col, row);
                            for (int tmpcol = col - 2; tmpcol <= col + 2; tmpcol++) {
                                for (int tmprow = row - 2; tmprow <= row + 2; tmprow++) {
                                    pushOutOfBrick(candX, candY, tmpcol, tmprow);
                                }
                            }
                            jitterDirection();
                            this.velX = -this.velX;
                            clampAngle();
                            hitBrick(col, row);
                            break columns;
                        }
                        // corner hits bounce off the corner unless a neighbouring brick covers it
                        if (startX > GameState.bricks[row][col].posX + GameState.bricks[row][col].width / 2.0d
                                && startY > GameState.bricks[row][col].posY + GameState.bricks[row][col].height / 2.0d) {
                            boolean bOK;
                            if (GameState.bricks[row][col].shape == 3) {
                                bOK = true;
                                if (col + 2 <= 17 && GameState.bricks[row][col + 2].state == 1 && GameState.bricks[row][col + 2].shape == 0) {
                                    bOK = false;
                                }
                                if (row - 1 >= 0 && col + 1 <= 17 && GameState.bricks[row - 1][col + 1].state == 1 && GameState.bricks[row - 1][col + 1].shape == 0) {
                                    bOK = false;
                                }
                                if (col + 2 <= 17 && row - 1 >= 0 && GameState.bricks[row - 1][col + 2].state == 1 && GameState.bricks[row - 1][col + 2].shape == 0) {
                                    bOK = false;
                                }
                                if (col + 2 <= 17 && GameState.bricks[row][col + 2].state == 1 && GameState.bricks[row][col + 2].shape == 3) {
                                    bOK = false;
                                }
                                if (row - 2 >= 0 && GameState.bricks[row - 2][col].state == 1 && GameState.bricks[row - 2][col].shape == 3) {
                                    bOK = false;
                                }
                                if (col + 2 <= 17 && row - 2 >= 0 && GameState.bricks[row - 2][col + 2].state == 1 && GameState.bricks[row - 2][col + 2].shape == 3) {
                                    bOK = false;
                                }
                            } else {
                                bOK = true;
                                if (col + 1 <= 17 && GameState.bricks[row][col + 1].state == 1 && GameState.bricks[row][col + 1].shape == 0) {
                                    bOK = false;
                                }
                                if (row - 1 >= 0 && GameState.bricks[row - 1][col].state == 1 && GameState.bricks[row - 1][col].shape == 0) {
                                    bOK = false;
                                }
                                if (col + 1 <= 17 && row - 1 >= 0 && GameState.bricks[row - 1][col + 1].state == 1 && GameState.bricks[row - 1][col + 1].shape == 0) {
                                    bOK = false;
                                }
                                if (col + 1 <= 17 && GameState.bricks[row][col + 1].state == 1 && GameState.bricks[row][col + 1].shape == 3) {
                                    bOK = false;
                                }
                                if (col - 1 >= 0 && row - 2 >= 0 && GameState.bricks[row - 2][col - 1].state == 1 && GameState.bricks[row - 2][col - 1].shape == 3) {
                                    bOK = false;
                                }
                                if (col + 1 <= 17 && row - 2 >= 0 && GameState.bricks[row - 2][col + 1].state == 1 && GameState.bricks[row - 2][col + 1].shape == 3) {
                                    bOK = false;
                                }
                            }
                            // Unlike the face cases, the clamp runs before the jitter here. A
                            // refused corner falls through, and the scan continues with the next
                            // row.
                            if (bOK) {
                                pushOutOfBrick(candX, candY, col, row);
                                reflectOffBrickSide(candX, candY, col, row, 1);
                                clampAngle();
                                jitterDirection();
                                hitBrick(col, row);
                                break columns;
                            }
                        } else if (startX > GameState.bricks[row][col].posX + GameState.bricks[row][col].width / 2.0d
                                && startY < GameState.bricks[row][col].posY - GameState.bricks[row][col].height / 2.0d) {
                            boolean bOK2;
                            if (GameState.bricks[row][col].shape == 3) {
                                bOK2 = true;
                                if (col + 2 <= 17 && row + 1 <= 19 && GameState.bricks[row + 1][col + 2].state == 1 && GameState.bricks[row + 1][col + 2].shape == 0) {
                                    bOK2 = false;
                                }
                                if (row + 2 <= 19 && col + 1 <= 17 && GameState.bricks[row + 2][col + 1].state == 1 && GameState.bricks[row + 2][col + 1].shape == 0) {
                                    bOK2 = false;
                                }
                                if (col + 2 <= 17 && row + 2 <= 19 && GameState.bricks[row + 2][col + 2].state == 1 && GameState.bricks[row + 2][col + 2].shape == 0) {
                                    bOK2 = false;
                                }
                                if (col + 2 <= 17 && GameState.bricks[row][col + 2].state == 1 && GameState.bricks[row][col + 2].shape == 3) {
                                    bOK2 = false;
                                }
                                if (row + 2 <= 19 && GameState.bricks[row + 2][col].state == 1 && GameState.bricks[row + 2][col].shape == 3) {
                                    bOK2 = false;
                                }
                                if (col + 2 <= 17 && row + 2 <= 19 && GameState.bricks[row + 2][col + 2].state == 1 && GameState.bricks[row + 2][col + 2].shape == 3) {
                                    bOK2 = false;
                                }
                            } else {
                                bOK2 = true;
                                if (col + 1 <= 17 && GameState.bricks[row][col + 1].state == 1 && GameState.bricks[row][col + 1].shape == 0) {
                                    bOK2 = false;
                                }
                                if (row + 1 <= 19 && GameState.bricks[row + 1][col].state == 1 && GameState.bricks[row + 1][col].shape == 0) {
                                    bOK2 = false;
                                }
                                if (col + 1 <= 17 && row + 1 <= 19 && GameState.bricks[row + 1][col + 1].state == 1 && GameState.bricks[row + 1][col + 1].shape == 0) {
                                    bOK2 = false;
                                }
                                if (col + 1 <= 17 && row - 1 >= 0 && GameState.bricks[row - 1][col + 1].state == 1 && GameState.bricks[row - 1][col + 1].shape == 3) {
                                    bOK2 = false;
                                }
                                if (col - 1 >= 0 && row + 1 <= 19 && GameState.bricks[row + 1][col - 1].state == 1 && GameState.bricks[row + 1][col - 1].shape == 3) {
                                    bOK2 = false;
                                }
                                if (col + 1 <= 17 && row + 1 <= 19 && GameState.bricks[row + 1][col + 1].state == 1 && GameState.bricks[row + 1][col + 1].shape == 3) {
                                    bOK2 = false;
                                }
                            }
                            if (bOK2) {
                                pushOutOfBrick(candX, candY, col, row);
                                reflectOffBrickSide(candX, candY, col, row, 2);
                                clampAngle();
                                jitterDirection();
                                hitBrick(col, row);
                                break columns;
                            }
                        } else if (startX < GameState.bricks[row][col].posX - GameState.bricks[row][col].width / 2.0d
                                && startY > GameState.bricks[row][col].posY + GameState.bricks[row][col].height / 2.0d) {
                            boolean bOK3;
                            if (GameState.bricks[row][col].shape == 3) {
                                bOK3 = true;
                                if (col - 1 >= 0 && GameState.bricks[row][col - 1].state == 1 && GameState.bricks[row][col - 1].shape == 0) {
                                    bOK3 = false;
                                }
                                if (row - 1 >= 0 && GameState.bricks[row - 1][col].state == 1 && GameState.bricks[row - 1][col].shape == 0) {
                                    bOK3 = false;
                                }
                                if (col - 1 >= 0 && row - 1 >= 0 && GameState.bricks[row - 1][col - 1].state == 1 && GameState.bricks[row - 1][col - 1].shape == 0) {
                                    bOK3 = false;
                                }
                                if (col - 2 >= 0 && GameState.bricks[row][col - 2].state == 1 && GameState.bricks[row][col - 2].shape == 3) {
                                    bOK3 = false;
                                }
                                if (row - 2 >= 0 && GameState.bricks[row - 2][col].state == 1 && GameState.bricks[row - 2][col].shape == 3) {
                                    bOK3 = false;
                                }
                                if (col - 2 >= 0 && row - 2 >= 0 && GameState.bricks[row - 2][col - 2].state == 1 && GameState.bricks[row - 2][col - 2].shape == 3) {
                                    bOK3 = false;
                                }
                            } else {
                                bOK3 = true;
                                if (col - 1 >= 0 && GameState.bricks[row][col - 1].state == 1 && GameState.bricks[row][col - 1].shape == 0) {
                                    bOK3 = false;
                                }
                                if (row - 1 >= 0 && GameState.bricks[row - 1][col].state == 1 && GameState.bricks[row - 1][col].shape == 0) {
                                    bOK3 = false;
                                }
                                if (col - 1 >= 0 && row - 1 >= 0 && GameState.bricks[row - 1][col - 1].state == 1 && GameState.bricks[row - 1][col - 1].shape == 0) {
                                    bOK3 = false;
                                }
                                if (col - 2 >= 0 && GameState.bricks[row][col - 2].state == 1 && GameState.bricks[row][col - 2].shape == 3) {
                                    bOK3 = false;
                                }
                                if (row - 2 >= 0 && GameState.bricks[row - 2][col].state == 1 && GameState.bricks[row - 2][col].shape == 3) {
                                    bOK3 = false;
                                }
                                if (col - 2 >= 0 && row - 2 >= 0 && GameState.bricks[row - 2][col - 2].state == 1 && GameState.bricks[row - 2][col - 2].shape == 3) {
                                    bOK3 = false;
                                }
                            }
                            if (bOK3) {
                                pushOutOfBrick(candX, candY, col, row);
                                reflectOffBrickSide(candX, candY, col, row, 3);
                                clampAngle();
                                jitterDirection();
                                hitBrick(col, row);
                                break columns;
                            }
                        } else if (startX < GameState.bricks[row][col].posX - GameState.bricks[row][col].width / 2.0d
                                && startY < GameState.bricks[row][col].posY - GameState.bricks[row][col].height / 2.0d) {
                            boolean bOK4;
                            if (GameState.bricks[row][col].shape == 3) {
                                bOK4 = true;
                                if (col - 1 >= 0 && row + 1 <= 19 && GameState.bricks[row + 1][col - 1].state == 1 && GameState.bricks[row + 1][col - 1].shape == 0) {
                                    bOK4 = false;
                                }
                                if (row + 2 <= 19 && GameState.bricks[row + 2][col].state == 1 && GameState.bricks[row + 2][col].shape == 0) {
                                    bOK4 = false;
                                }
                                if (col - 1 >= 0 && row + 2 <= 19 && GameState.bricks[row + 2][col - 1].state == 1 && GameState.bricks[row + 2][col - 1].shape == 0) {
                                    bOK4 = false;
                                }
                                if (col - 2 >= 0 && GameState.bricks[row][col - 2].state == 1 && GameState.bricks[row][col - 2].shape == 3) {
                                    bOK4 = false;
                                }
                                if (row + 2 <= 19 && GameState.bricks[row + 2][col].state == 1 && GameState.bricks[row + 2][col].shape == 3) {
                                    bOK4 = false;
                                }
                                if (col - 2 >= 0 && row + 2 <= 19 && GameState.bricks[row + 2][col - 2].state == 1 && GameState.bricks[row + 2][col - 2].shape == 3) {
                                    bOK4 = false;
                                }
                            } else {
                                bOK4 = true;
                                if (col - 1 >= 0 && GameState.bricks[row][col - 1].state == 1 && GameState.bricks[row][col - 1].shape == 0) {
                                    bOK4 = false;
                                }
                                if (row + 1 <= 19 && GameState.bricks[row + 1][col].state == 1 && GameState.bricks[row + 1][col].shape == 0) {
                                    bOK4 = false;
                                }
                                if (col - 1 >= 0 && row + 1 <= 19 && GameState.bricks[row + 1][col - 1].state == 1 && GameState.bricks[row + 1][col - 1].shape == 0) {
                                    bOK4 = false;
                                }
                                if (col - 2 >= 0 && row - 1 >= 0 && GameState.bricks[row - 1][col - 2].state == 1 && GameState.bricks[row - 1][col - 2].shape == 3) {
                                    bOK4 = false;
                                }
                                if (row + 1 <= 19 && GameState.bricks[row + 1][col].state == 1 && GameState.bricks[row + 1][col].shape == 3) {
                                    bOK4 = false;
                                }
                                if (col - 2 >= 0 && row + 1 <= 19 && GameState.bricks[row + 1][col - 2].state == 1 && GameState.bricks[row + 1][col - 2].shape == 3) {
                                    bOK4 = false;
                                }
                            }
                            if (bOK4) {
                                pushOutOfBrick(candX, candY, col, row);
                                reflectOffBrickSide(candX, candY, col, row, 4);
                                clampAngle();
                                jitterDirection();
                                hitBrick(col, row);
                                break columns;
                            }
                        }
                    }
                }
                col++;
            }
            // Reached only through break columns, so a resolved hit skips the unresolvedScans
            // path.
            break;
        }
        // Walls are tested against the candidate after any brick bounce. A component is reversed
        // only while it still points into the wall, so a ball already turned back isn't flipped
        // again. Shots and bonus balls bounce without sound.
        if (candX.value < -GameState.playfield.wallLimit + this.ballRadius || candX.value > GameState.playfield.wallLimit - this.ballRadius || candY.value > GameState.playfield.topY - this.ballRadius) {
            if (candX.value < -GameState.playfield.wallLimit + this.ballRadius && this.velX < 0.0d) {
                pushOutOfWall(candX, candY);
                this.velX = -this.velX;
            } else if (candX.value > GameState.playfield.wallLimit - this.ballRadius && this.velX > 0.0d) {
                pushOutOfWall(candX, candY);
                this.velX = -this.velX;
            }
            if (candY.value > GameState.playfield.topY - this.ballRadius && this.velY > 0.0d) {
                pushOutOfWall(candX, candY);
                this.velY = -this.velY;
            }
            if (this.shot == 0 && this.bonusBall == 0 && GameState.playfield.soundOn == 1) {
                GameState.audio.playSound(4);
            }
            // The clamp and jitter run whenever the candidate is past a wall, even when no
            // component was reversed.
            clampAngle();
            jitterDirection();
        }
        if (this.posX + this.ballRadius >= GameState.paddle.posX - GameState.paddle.width / 2.0d
                && this.posX - this.ballRadius <= GameState.paddle.posX + GameState.paddle.width / 2.0d
                && this.posY + this.ballRadius >= GameState.paddle.posY - GameState.paddle.height / 2.0d
                && this.posY - this.ballRadius <= GameState.paddle.posY + GameState.paddle.height / 2.0d) {
            // ball already overlaps the paddle: lift it above the paddle and reverse it
            hitPaddle();
            candY.value = GameState.paddle.posY + GameState.paddle.height / 2.0d + this.ballRadius * 1.01d;
            // The velocity is rescaled to the configured ballSpeed, then reversed. For example,
            // (3, -4) with ballSpeed 7 becomes (4.2, -5.6), then (4.2, 5.6).
            double speed = Math.sqrt(Math.pow(this.velX, 2.0d) + Math.pow(this.velY, 2.0d));
            this.velX = GameState.playfield.ballSpeed * (this.velX / speed);
            double maxSpeed = GameState.playfield.ballSpeed;
            this.velY = this.velY / speed * maxSpeed;
            this.velY = -this.velY;
            if (GameState.paddle.sticky == 1) {
                this.stickyPaddle = 1;
                this.paddleOffset = this.posX - GameState.paddle.posX;
            }
        } else if (candX.value + this.ballRadius >= GameState.paddle.posX - GameState.paddle.width / 2.0d
                && candX.value - this.ballRadius <= GameState.paddle.posX + GameState.paddle.width / 2.0d
                && candY.value + this.ballRadius >= GameState.paddle.posY - GameState.paddle.height / 2.0d
                && candY.value - this.ballRadius <= GameState.paddle.posY + GameState.paddle.height / 2.0d) {
            // Only a ball that started the frame at or above the paddle's top edge gets the aimed
            // bounce; side hits only reverse velX.
            if (this.posY >= GameState.paddle.posY + GameState.paddle.height / 2.0d) {
                // top hit: the outgoing angle depends on where the ball lands on the paddle
                hitPaddle();
                pushOutOfPaddle(candX, candY);
                // The candidate's offset from the paddle centre goes through atan and is then
                // divided by 0.5 + ballRadius. For example, offset 0.3 with ballRadius 0.14 gives
                // 0.2915 / 0.64 = 0.455 rad, so at speed 7 the ball leaves at (3.08, 6.29). An
                // offset to the left gives a negative velX.
                double angle = Math.atan(candX.value - GameState.paddle.posX) / (0.5d + this.ballRadius);
                this.velX = GameState.playfield.ballSpeed * Math.sin(angle);
                double maxSpeed = GameState.playfield.ballSpeed;
                this.velY = Math.cos(angle) * maxSpeed;
                if (GameState.paddle.sticky == 1) {
                    this.stickyPaddle = 1;
                    this.paddleOffset = this.posX - GameState.paddle.posX;
                }
                this.paddleStuck = 0;
                clampAngle();
            } else if (this.posX <= GameState.paddle.posX - GameState.paddle.width / 2.0d && this.posY <= GameState.paddle.posY + GameState.paddle.height / 2.0d && this.posY >= GameState.paddle.posY - GameState.paddle.height / 2.0d) {
                hitPaddle();
                pushOutOfPaddle(candX, candY);
                this.velX = -this.velX;
                clampAngle();
            } else if (this.posX >= GameState.paddle.posX + GameState.paddle.width / 2.0d && this.posY <= GameState.paddle.posY + GameState.paddle.height / 2.0d && this.posY >= GameState.paddle.posY - GameState.paddle.height / 2.0d) {
                hitPaddle();
                pushOutOfPaddle(candX, candY);
                this.velX = -this.velX;
                clampAngle();
            }
        }
        // Shots never collect effects, but bonus balls can. The pickup box is the effect's
        // position extended by half the paddle's width and height, and only effects whose collect
        // lock has expired count.
        if (this.shot != 1) {
            for (int itemq = 0; itemq < 10; itemq++) {
                if (GameState.effects[itemq].state == 1 && GameState.effects[itemq].collectLocked == 0 && (candX.value + this.ballRadius >= GameState.effects[itemq].posX - (GameState.paddle.width / 2.0d)) && (candX.value - this.ballRadius <= GameState.effects[itemq].posX + (GameState.paddle.width / 2.0d)) && (candY.value + this.ballRadius >= GameState.effects[itemq].posY - (GameState.paddle.height / 2.0d)) && (candY.value - this.ballRadius <= GameState.effects[itemq].posY + (GameState.paddle.height / 2.0d))) {
                    GameState.effects[itemq].state = 0;
                    Particle.spawn(GameState.effects[itemq].bonus, GameState.effects[itemq].posX, GameState.effects[itemq].posY);
                    if (GameState.playfield.soundOn == 1) {
                        GameState.audio.playSound(8);
                    }
                }
            }
        }
        // ball fell below the paddle
        if (this.posY < GameState.paddle.posY - 1.0d) {
            this.state = 0;
        }
        // The candidate becomes the position only here, after every adjustment above.
        this.posX = candX.value;
        this.posY = candY.value;
    }
}
