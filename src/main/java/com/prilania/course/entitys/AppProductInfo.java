/*
 * Mutable data holder for a product sold in an app. It keeps its own id, the app id, a display
 * name, an original price and a current selling price as floats, and a membership type id. Each
 * field is read and written through a plain getter and setter with no validation.
 */
package com.prilania.course.entitys;

public class AppProductInfo {
	/**
	 * id
	 */
	private int id;

	/**
	 * 应用id
	 */
	private int appid;
	/**
	 * 商品名称
	 */
	private String product_name;

	/**
	 * 商品原价
	 */
	private float original_price;

	/**
	 * 当前售卖价格
	 */
	private float price;
	/**
	 * 会员类别id
	 */
	private int vip_type;

	public int getAppid() {
		return appid;
	}

	public int getId() {
		return id;
	}

	public float getOriginal_price() {
		return original_price;
	}

	public float getPrice() {
		return price;
	}

	public String getProduct_name() {
		return product_name;
	}

	public int getVip_type() {
		return vip_type;
	}

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOriginal_price(float original_price) {
		this.original_price = original_price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public void setVip_type(int vip_type) {
		this.vip_type = vip_type;
	}
}
