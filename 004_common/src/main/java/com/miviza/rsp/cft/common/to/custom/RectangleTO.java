package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.awt.Rectangle;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A rectangle as plain fields, so it can be sent to and from clients: x and y of its corner, its
 * width and height.
 */
public class RectangleTO implements BaseTO {

    private static final long serialVersionUID = -2766212810512389947L;

    private int x;
    private int y;
    private int width;
    private int height;

    public RectangleTO() {
    }

    public RectangleTO(Rectangle rectangle) {
        this.x = rectangle.x;
        this.y = rectangle.y;
        this.width = rectangle.width;
        this.height = rectangle.height;
    }

    /**
     * A new Rectangle with the same corner and size; not part of the sent form.
     */
    @XmlTransient
    public Rectangle getRectangle() {
        return new Rectangle(x, y, width, height);
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
