/*
 * Swing panel that shows and edits four overconsumption limit fields (tulf_norml_hatar,
 * tulf_uzemi_hatar, tulf_tomeg_hatar, tulf_energ_hatar), which default to m3/h, m3/h, kg/h and
 * GJ/h, for the selected ASZK channel, plus a formation-type label and a dashed placeholder row.
 * Tulfogy_aszk_inic mounts the inner frame into aszk.jPaneltulf_aszk and zeroes the fields, and
 * Tulfogy_aszk_olvas fills them from the channel record in aszk.tmp. Tulfogy_aszk_kep decides
 * which rows show and with which units, then Kep_frissites stacks the visible rows.
 * Tulfogy_aszk_ment writes the texts back, and Mertekrendszer_param_konverzio rewrites them in
 * another unit system. State is shared through the static aszk object, whose C1flag gates every
 * field handler, and through the static widgets; focus-loss checks track the last invalid field in
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;

/**
*
*	a túlfogyasztás ASZK járulékos egységeinek definiálására, megjelenítésére
*/
public class tulfogy_aszk54 extends javax.swing.JPanel {

	/**
	 * Static, so all instances and all calls in this class share one object. It supplies C1flag,
	 * the document tmp, the selected channel, the unit-system flag, the flow meter and medium
	 * codes, the shadow flag arnyek_mk and the host panel jPaneltulf_aszk.
	 */
	static aszk_params54 aszk = new aszk_params54(); // az adott csatorna ASZK paraméterei
	/**
	 * Per-instance definition parameters. Tulfogy_aszk_kep and Mertekrendszer_param_konverzio read
	 * unit codes from the selected items of its combo boxes, and the other-signal settings
	 * Egyeb_kep, egyeb_mertekegyseg and Egyeb_jelnev from it.
	 */
	definialas_param54 def = new definialas_param54(); // az eszköz összes valamely paramétert definiáló paraméterei
	/**
	 * Last field that failed validation in limit_mezo_vizsga. It starts as a fresh field that is
	 * never placed on the panel, so it cannot equal any of the four limit fields until the first
	 * failure.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	/**
	 * Used by limit_mezo_vizsga to decide, on focus loss, whether a limit field holds an
	 * acceptable float.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	/**
	 * Created anew each time Tulfogy_aszk_olvas fails to read the channel values.
	 */
	AcceptDialog dlg ;
	/**
	 * Static, so the value read by the last Tulfogy_aszk_olvas is what any instance shows.
	 * Tulfogy_aszk_kep turns it into text with tulf_kezeles_kikodol, and a failed read leaves 0.
	 */
	public static int tulf_kepzes = 0; // a túlfogyasztás képzési eljárása

	/** Creates new form tulfogy_aszk54 */
	public tulfogy_aszk54() {
		// Only builds the widgets; nothing is mounted or filled until Tulfogy_aszk_inic or
		// Tulfogy_aszk_olvas runs.
		initComponents();
	}
	
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

			// Most widgets, including the four limit fields and jPaneltulf, are static, so
			// building a second instance replaces the widgets that every instance's methods act
			// on.
			jPaneltulf = new javax.swing.JPanel();
			jPanelP1_0 = new javax.swing.JPanel();
			jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
			jLabel2 = new javax.swing.JLabel();
			jLabel3 = new javax.swing.JLabel();
			jPanelP1_1 = new javax.swing.JPanel();
			jLabeln_terf = new javax.swing.JLabel();
			jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
			jLabeln_terf_mertek = new javax.swing.JLabel();
			jPanelP1_2 = new javax.swing.JPanel();
			jLabeluz_terf = new javax.swing.JLabel();
			jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
			jLabeluz_terf_mertek = new javax.swing.JLabel();
			jPanelP1_3 = new javax.swing.JPanel();
			jLabeltomegaram = new javax.swing.JLabel();
			jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
			jLabeltomeg_mertek = new javax.swing.JLabel();
			jPanelP1_4 = new javax.swing.JPanel();
			jLabelenergiaaram = new javax.swing.JLabel();
			jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
			jLabelenergia_mertek = new javax.swing.JLabel();
			jPanelP1_5 = new javax.swing.JPanel();
			jLabelV3 = new javax.swing.JLabel();
			jLabelV1 = new javax.swing.JLabel();
			jLabelV2 = new javax.swing.JLabel();

			// Outer frame jPaneltulf holds all row panels and is the one component later moved
			// into aszk.jPaneltulf_aszk.
			jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
			jPaneltulf.setName("Keret"); // NOI18N
			// 500 by 310 matches the bounds Tulfogy_aszk_inic gives the frame, and the GroupLayout
			// below sizes it by this preferred size.
			jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
			// Null layout: every row panel is placed by absolute bounds here and moved later by
			// Kep_frissites_p1.
			jPaneltulf.setLayout(null);

			// Each row panel uses the same three columns: caption at x 0 to 200, value at 210 to
			// 350, unit at 360 to 440.
			jPanelP1_0.setLayout(null);

			jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			// Placeholder text; Tulfogy_aszk_kep replaces it with the decoded formation type when
			// the frame is shown.
			jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
			jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
			jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

			jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
			jPanelP1_0.add(jLabel2);
			// The header row is two lines high, with the formation caption and its value at y 0
			// and the limits caption at y 25.
			jLabel2.setBounds(0, 25, 200, 24);

			jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
			jPanelP1_0.add(jLabel3);
			jLabel3.setBounds(0, 0, 200, 24);

			jPaneltulf.add(jPanelP1_0);
			// Height 50 covers the two header lines; the other rows are 25 high, which sets the
			// steps Kep_frissites_p1 uses when stacking.
			jPanelP1_0.setBounds(0, 10, 450, 50);

			jPanelP1_1.setLayout(null);

			jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
			jPanelP1_1.add(jLabeln_terf);
			jLabeln_terf.setBounds(0, 0, 200, 24);

			jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			// Focus handlers select the text on entry and validate it on exit, and the key handler
			// checks each typed character; the other three fields are wired the same way.
			jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_norml_hatarFocusGained(evt);
				}
				public void focusLost(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_norml_hatarFocusLost(evt);
				}
			});
			jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyTyped(java.awt.event.KeyEvent evt) {
					jTextFieldtulf_norml_hatarKeyTyped(evt);
				}
			});
			jPanelP1_1.add(jTextFieldtulf_norml_hatar);
			jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

			jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			// Default unit text, overwritten by Tulfogy_aszk_kep for the rows it shows.
			jLabeln_terf_mertek.setText("m3/h"); // NOI18N
			jPanelP1_1.add(jLabeln_terf_mertek);
			jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

			jPaneltulf.add(jPanelP1_1);
			// Initial positions step down by 25 from y 70 and only hold until Kep_frissites_p1
			// restacks the visible rows.
			jPanelP1_1.setBounds(10, 70, 450, 25);

			jPanelP1_2.setLayout(null);

			jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
			jPanelP1_2.add(jLabeluz_terf);
			jLabeluz_terf.setBounds(0, 0, 200, 24);

			jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_uzemi_hatarFocusGained(evt);
				}
				public void focusLost(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_uzemi_hatarFocusLost(evt);
				}
			});
			jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyTyped(java.awt.event.KeyEvent evt) {
					jTextFieldtulf_uzemi_hatarKeyTyped(evt);
				}
			});
			jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
			jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

			jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			jLabeluz_terf_mertek.setText("m3/h"); // NOI18N
			jPanelP1_2.add(jLabeluz_terf_mertek);
			jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

			jPaneltulf.add(jPanelP1_2);
			jPanelP1_2.setBounds(10, 95, 450, 25);

			jPanelP1_3.setLayout(null);

			jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
			jPanelP1_3.add(jLabeltomegaram);
			jLabeltomegaram.setBounds(0, 0, 200, 24);

			jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_tomeg_hatarFocusGained(evt);
				}
				public void focusLost(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_tomeg_hatarFocusLost(evt);
				}
			});
			jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyTyped(java.awt.event.KeyEvent evt) {
					jTextFieldtulf_tomeg_hatarKeyTyped(evt);
				}
			});
			jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
			jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

			jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			jLabeltomeg_mertek.setText("kg/h"); // NOI18N
			jPanelP1_3.add(jLabeltomeg_mertek);
			jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

			jPaneltulf.add(jPanelP1_3);
			jPanelP1_3.setBounds(10, 120, 450, 25);

			jPanelP1_4.setLayout(null);

			jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
			jPanelP1_4.add(jLabelenergiaaram);
			jLabelenergiaaram.setBounds(0, 0, 200, 24);

			jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_energ_hatarFocusGained(evt);
				}
				public void focusLost(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_energ_hatarFocusLost(evt);
				}
			});
			jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyTyped(java.awt.event.KeyEvent evt) {
					jTextFieldtulf_energ_hatarKeyTyped(evt);
				}
			});
			jPanelP1_4.add(jTextFieldtulf_energ_hatar);
			jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

			jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			jLabelenergia_mertek.setText("GJ/h"); // NOI18N
			jPanelP1_4.add(jLabelenergia_mertek);
			jLabelenergia_mertek.setBounds(360, 0, 80, 24);

			jPaneltulf.add(jPanelP1_4);
			jPanelP1_4.setBounds(10, 145, 450, 25);

			jPanelP1_5.setLayout(null);

			// Placeholder row of three dashes in the same columns, shown by Tulfogy_aszk_kep only
			// when the other-signal case has no usable type or unit.
			jLabelV3.setText("---"); // NOI18N
			jPanelP1_5.add(jLabelV3);
			jLabelV3.setBounds(360, 0, 80, 24);

			jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabelV1.setText("---"); // NOI18N
			jPanelP1_5.add(jLabelV1);
			jLabelV1.setBounds(0, 0, 200, 24);

			jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			jLabelV2.setText("---"); // NOI18N
			jPanelP1_5.add(jLabelV2);
			jLabelV2.setBounds(210, 0, 140, 24);

			jPaneltulf.add(jPanelP1_5);
			jPanelP1_5.setBounds(10, 170, 450, 25);

			// GroupLayout centres jPaneltulf in this panel with flexible gaps on both sides,
			// around a preferred extent of 500 by 310.
			javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
			this.setLayout(layout);
			layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 500, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addGap(0, 0, Short.MAX_VALUE)
						.addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE)))
			);
			layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 310, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addGap(0, 0, Short.MAX_VALUE)
						.addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE)))
			);
		}// </editor-fold>//GEN-END:initComponents

	/**
	 * Selects the whole text on entry so typing replaces the old value; skipped while C1flag is 1.
	 * The flag is raised around the call so that any handler fired during it does nothing.
	 */
	private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
		if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll(); // szerkesztési mező kijelölése
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

  /**
   * Validates the field on exit through limit_mezo_vizsga, which updates Hibas_textfield and
   * aszk.Nincs_hibas_mezo.
   */
  private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
		if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
			aszk.C1flag = 1;
			limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
 }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

	/**
	 * Checks each typed character; 12 is passed as is to Online_float_data_verify. The object is
	 * not kept, so its checking happens in the constructor, which gets the event and the field.
	 */
	private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
		if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); // adat karakterenkénti online ellenőrzése
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

/**
 * Same three guarded handlers for the tulf_uzemi_hatar field: select on entry, validate on exit,
 * check per keystroke.
 */
private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		((javax.swing.JTextField) evt.getSource()).selectAll(); // szerkesztési mező kijelölése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); // adat karakterenkénti online ellenőrzése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

/**
 * Same three guarded handlers for the tulf_tomeg_hatar field.
 */
private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		((javax.swing.JTextField) evt.getSource()).selectAll(); // szerkesztési mező kijelölése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); // adat karakterenkénti online ellenőrzése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

/**
 * Same three guarded handlers for the tulf_energ_hatar field.
 */
private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		((javax.swing.JTextField) evt.getSource()).selectAll(); // szerkesztési mező kijelölése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
	if (aszk.C1flag == 0) { // képernyőelemek kezelése tiltása egy időre
		aszk.C1flag = 1;
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); // adat karakterenkénti online ellenőrzése
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

  /**
	* változók inicializálása a Tulfogyasztas menühöz
	*/
	public void Tulfogy_aszk_inic() {

		// Raised and left at 1 here; while it stays 1, every field handler in this class returns
		// without acting.
		aszk.C1flag = 1; // képernyőelemek kezelésének tiltása egy időre
		// Fixed bounds inside the host panel, matching the frame's 500 by 310 preferred size.
		jPaneltulf.setBounds(30 ,20 ,500 ,310);
		// A Swing component has one parent, so adding jPaneltulf here takes it out of this panel;
		// calling this again re-adds it to the same host.
		aszk.jPaneltulf_aszk.add(jPaneltulf);
		// Each limit resets to "0", which also serves as the default after a failed read in
		// Tulfogy_aszk_olvas.
		jTextFieldtulf_norml_hatar.setText("0");
		jTextFieldtulf_uzemi_hatar.setText("0");
		jTextFieldtulf_tomeg_hatar.setText("0");
		jTextFieldtulf_energ_hatar.setText("0");

	} // Tulfogy_aszk_inic vége

  /**
   * csatornafüggő adatok egy bizonyos csatornához
   * ASZK paraméterfile olvasás a kiválasztott csatornára
   */
   public void Tulfogy_aszk_olvas() {

    // Raised and left at 1, as in Tulfogy_aszk_inic.
    aszk.C1flag = 1; // képernyőelemek kezelésének tiltása egy időre
		XMLInterface xUF = new UFXML();
    String channel_no = new String(""); // csatornaazonosító
		// The unit system picks the record: with mertekrendszer 1 and selected channel 3 the key
		// is channel3_imp, otherwise channel3.
		if (aszk.mertekrendszer ==1) {
			channel_no = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
		} else {
			channel_no = "channel" + String.valueOf(aszk.selected_csatorna);
		}
                 try {
			// Any exception while reading these four values goes to the outer catch, which then
			// overwrites even the fields already set with "0".
			jTextFieldtulf_norml_hatar.setText(new String(xUF.getAttrValueByName(aszk.tmp, channel_no, "tulf_norml_hatar")));
			jTextFieldtulf_uzemi_hatar.setText(new String(xUF.getAttrValueByName(aszk.tmp, channel_no, "tulf_uzemi_hatar")));
			jTextFieldtulf_tomeg_hatar.setText(new String(xUF.getAttrValueByName(aszk.tmp, channel_no, "tulf_tomeg_hatar")));
			jTextFieldtulf_energ_hatar.setText(new String(xUF.getAttrValueByName(aszk.tmp, channel_no, "tulf_energ_hatar")));
		// The formation type has its own try, so a failure here only sets tulf_kepzes to 0 and
		// does not raise the dialog.
		try {
			// Read from aszk_alt.xml in the directory Main.CurrentDir, and always from the
			// channel1 record, whatever channel is selected.
			org.w3c.dom.Document tmp = xUF.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
			tulf_kepzes = Integer.parseInt(new String(xUF.getAttrValueByName(tmp, "channel1", "tulf_eljaras_tipus")));
		} catch (Exception e) {tulf_kepzes = 0;}
		      } catch(Exception e){
			// Message text is the channel number followed by the bundle string.
			String kieg = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Túlfogyasztás hiba");
			// Shown modal and on top with the cancel button hidden; Tulfogy_aszk_inic then zeroes
			// the fields.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(aszk.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(kieg);
			dlg.setVisible(true);
			Tulfogy_aszk_inic(); // ha nincs ASZK paraméterfile vagy hibás csatorna paraméter a file-ban
  		      }

  	} // Tulfogy_aszk_olvas vége

  /**
   * a túlfogyasztás ASZK paraméterfile-jának frissítése
   * @param channel_no = érintett csatorna sorszám
   */
	public void Tulfogy_aszk_ment(int channel_no) {

			// Raised and left at 1, as in the other public methods.
			aszk.C1flag = 1; // képernyőelemek kezelésének tiltása egy időre
			XMLInterface xUF = new UFXML();
			String channel = new String(""); // csatornaazonosító neveXML parancs összeállítása
			// imp 0 writes the channelN_imp record and imp 1 the channelN record, so both
			// unit-system records receive the same field texts, whatever system the values were
			// entered in.
			for (int imp = 0; imp <= 1; imp++) {
				if (imp == 0 ) {
					channel = "channel" + String.valueOf(channel_no) + "_imp"; // imperiális egység
				} else {
					channel = "channel" + String.valueOf(channel_no);
				}
				// Texts are stored as typed, with no validation or formatting here; only the
				// document in aszk.tmp is changed.
				xUF.setAttrValueByName(aszk.tmp, channel, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
				xUF.setAttrValueByName(aszk.tmp, channel, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
				xUF.setAttrValueByName(aszk.tmp, channel, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
				xUF.setAttrValueByName(aszk.tmp, channel, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());

			} // ciklus vége egy csatorna rekord frissítési

	 } // Tulfogy_ASZK_ment vége

	/**
	 * a túlfogyasztás ASZK képernyőfelirat
	 *
	 * @param akt = 1 akkor a túlfogyasztás megjelenik
	 */
	public void Tulfogy_aszk_kep(int akt) {

		aszk.C1flag = 1; // képernyőelemek kezelésének tiltása egy időre

 System.out.println("Tulfogyasztas kep frissites");
		// Any akt other than 1 only hides jPaneltulf; the editable state and the restacking below
		// still run.
		if (akt == 1) {
			// Uses tulf_kepzes as left by the last Tulfogy_aszk_olvas, which is 0 after a failed
			// read.
			jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes)); // A túlfogyasztás képzési eljárása
			jPaneltulf.setVisible(true);

			// The value 120 for either the flow meter or the medium routes to the other-signal
			// branch, where at most one limit row is shown. Otherwise all four limit rows are
			// shown with units taken from the definition panel's combo boxes.
			if ((aszk.Aramlasmero != 120) && (aszk.Kozeg != 120)) { // nincs sem egyéb adatforrás, sem egyéb folyadék közeg
				// Standard case: all four rows are shown and enabled, and captions are restored
				// from the bundle in case an earlier other-signal call replaced them with a signal
				// name.
				jLabeln_terf.setVisible(true); // Névleges térfogatáram
				jTextFieldtulf_norml_hatar.setVisible(true);
				jLabeln_terf_mertek.setVisible(true);
				// Imperial with a liquid medium (matek.OLAJ gives 1) shows bbl/h; imperial gas
				// decodes a unit from the imperial code list; metric decodes the code held in the
				// selected combo item.
				if (aszk.mertekrendszer == 1) { // egység imperiális
					if (matek.OLAJ(aszk.Kozeg) == 1) { // folyadék
							jLabeln_terf_mertek.setText("bbl/h");
					} else { // gáznemű
						try {
							// The combo index selects an entry of
							// def_terfogat_mert_pill_value_imp, which is parsed as an integer
							// code. Any exception, such as index -1 with nothing selected or a
							// non-numeric entry, falls back to MCF/h.
							jLabeln_terf_mertek.setText((new kikodol()).j_mertek_kikodol(1, aszk.Aramlasmero, definialas_param54.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
						} catch (Exception e) {
							jLabeln_terf_mertek.setText("MCF/h");
						}
					}
				} else { // egység metrikus
					// The selected item's text in def_terfogat_mert_pill_value_model is parsed as
					// a code. Unlike the imperial case there is no fallback, so a parse failure
					// propagates to the caller.
					jLabeln_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
				}
				jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
				jLabeln_terf.setEnabled(true);
				jLabeluz_terf.setVisible(true); // Üzemi térfogatáram
				jTextFieldtulf_uzemi_hatar.setVisible(true);
				jLabeluz_terf_mertek.setVisible(true);
				// Same unit choice as the row above, since both volume rows read the same combo
				// box.
				if (aszk.mertekrendszer == 1) { // egység imperiális
					if (matek.OLAJ(aszk.Kozeg) == 1) { // folyadék
							jLabeluz_terf_mertek.setText("bbl/h");
					} else { // gáznemű
						try {
							jLabeluz_terf_mertek.setText((new kikodol()).j_mertek_kikodol(1, aszk.Aramlasmero, definialas_param54.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
						} catch (Exception e) {
							jLabeluz_terf_mertek.setText("MCF/h");
						}
					}
				} else { // egység metrikus
					jLabeluz_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
				}
				jLabeltomegaram.setVisible(true); // Tömegáram
				jTextFieldtulf_tomeg_hatar.setVisible(true);
				jLabeltomeg_mertek.setVisible(true);
				// Mass units: imperial gives Mlb/h for liquid and lb/h otherwise; metric decodes
				// the selected item of the mass combo box.
				if (aszk.mertekrendszer == 1) { // egység imperiális
					if (matek.OLAJ(aszk.Kozeg) == 1) { // folyadék
						jLabeltomeg_mertek.setText("Mlb/h");
					} else { // gáznemű
						jLabeltomeg_mertek.setText("lb/h");
					}
				} else { // egység metrikus
					jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
				}
				jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
				jLabeltomegaram.setEnabled(true);
				jLabelenergiaaram.setVisible(true); // Energiaáram
				jTextFieldtulf_energ_hatar.setVisible(true);
				jLabelenergia_mertek.setVisible(true);
				// Energy: imperial is MMBTU/h for any medium; metric decodes the energy combo box.
				if (aszk.mertekrendszer == 1) { // egység imperiális
					jLabelenergia_mertek.setText("MMBTU/h");
				} else { // egység metrikus
					jLabelenergia_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
				}
				jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
				jLabelenergiaaram.setEnabled(true);
				// The placeholder row is hidden in the standard case.
				jLabelV1.setVisible(false);
				jLabelV2.setVisible(false);
				jLabelV3.setVisible(false);
			} else {  // egy bizonyos fajta egyéb adatforrás, vagy egyéb folyadék közeg
				boolean sikeres = true;
				// A zero unit code counts as unusable and leads to the placeholder row below, even
				// if Egyeb_kep is true.
				if (def.egyeb_mertekegyseg == 0) { // nincs egyéb mértékegység megadva
					sikeres = false;
				}
				// Diagnostic output only; it does not affect the display.
				System.out.println("Egyeb_kep" + def.Egyeb_kep);
				System.out.println("egyeb_mertekegyseg" + def.egyeb_mertekegyseg);
				System.out.println("Egyeb_mertekegyseg" + def.Egyeb_mertek_int);
				if ((def.Egyeb_kep == true) && (sikeres == true)) {
					// Types 1 (volume flow), 2 (mass flow) and 3 and 4 (energy flow) each show their
					// own row. Any other type leaves the row visibility as set by the previous call,
					// and it still hides the placeholder row.
					switch (new kikodol().egyeb_jeltipus_kikodol_uj(def.egyeb_mertekegyseg)) { // egyéb jel mértékegység típusa
						case 1: // térfogatáram
							jLabeln_terf.setVisible(true);
							jTextFieldtulf_norml_hatar.setVisible(true);
							jLabeln_terf_mertek.setVisible(true);
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							jLabeltomegaram.setVisible(false);
							jTextFieldtulf_tomeg_hatar.setVisible(false);
							jLabeltomeg_mertek.setVisible(false);
							jLabelenergiaaram.setVisible(false);
							jTextFieldtulf_energ_hatar.setVisible(false);
							jLabelenergia_mertek.setVisible(false);
							// The unit label shows the decoded egyeb_mertekegyseg_pill of def, not
							// the combo box units used in the standard case.
							jLabeln_terf_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
							// An empty signal name disables the caption and shows the bundle's
							// no-name text. A set name is shown enabled, which undoes an earlier
							// disable.
							if (def.Egyeb_jelnev.length() == 0) {
								jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabeln_terf.setEnabled(false);
							} else {
								jLabeln_terf.setText(def.Egyeb_jelnev);
								jLabeln_terf.setEnabled(true);
							}
							break;
						case 2: // tömegáram
							jLabeln_terf.setVisible(false);
							jTextFieldtulf_norml_hatar.setVisible(false);
							jLabeln_terf_mertek.setVisible(false);
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							jLabeltomegaram.setVisible(true);
							jTextFieldtulf_tomeg_hatar.setVisible(true);
							jLabeltomeg_mertek.setVisible(true);
							jLabelenergiaaram.setVisible(false);
							jTextFieldtulf_energ_hatar.setVisible(false);
							jLabelenergia_mertek.setVisible(false);
							jLabeltomeg_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
							if (def.Egyeb_jelnev.length() == 0) {
								jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabeltomegaram.setEnabled(false);
							} else {
								jLabeltomegaram.setText(def.Egyeb_jelnev);
								jLabeltomegaram.setEnabled(true);
							}
							break;
						// Types 3 and 4 both use the energy row.
						case 3: case 4: // energiaáram
							jLabeln_terf.setVisible(false);
							jTextFieldtulf_norml_hatar.setVisible(false);
							jLabeln_terf_mertek.setVisible(false);
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							jLabeltomegaram.setVisible(false);
							jTextFieldtulf_tomeg_hatar.setVisible(false);
							jLabeltomeg_mertek.setVisible(false);
							jLabelenergiaaram.setVisible(true);
							jTextFieldtulf_energ_hatar.setVisible(true);
							jLabelenergia_mertek.setVisible(true);
							jLabelenergia_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
							if (def.Egyeb_jelnev.length() == 0) {
								jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabelenergiaaram.setEnabled(false);
							} else {
								jLabelenergiaaram.setText(def.Egyeb_jelnev);
								jLabelenergiaaram.setEnabled(true);
							}
							break;
					} // switch vége
					// Placeholder hidden once a usable type and unit exist, whichever case
					// matched.
					jLabelV1.setVisible(false);
					jLabelV2.setVisible(false);
					jLabelV3.setVisible(false);
				} else  {
					// No usable other-signal setup: all four rows are hidden and the dashed row is
					// shown, so Panel1_aktiv_vizsga keeps only the header and placeholder groups.
					jLabeln_terf.setVisible(false);
					jTextFieldtulf_norml_hatar.setVisible(false);
					jLabeln_terf_mertek.setVisible(false);
					jLabeluz_terf.setVisible(false);
					jTextFieldtulf_uzemi_hatar.setVisible(false);
					jLabeluz_terf_mertek.setVisible(false);
					jLabeltomegaram.setVisible(false);
					jTextFieldtulf_tomeg_hatar.setVisible(false);
					jLabeltomeg_mertek.setVisible(false);
					jLabelenergiaaram.setVisible(false);
					jTextFieldtulf_energ_hatar.setVisible(false);
					jLabelenergia_mertek.setVisible(false);
					jLabelV1.setVisible(true);
					jLabelV2.setVisible(true);
					jLabelV3.setVisible(true);
				}
			}
		} else { // a túlfogyasztás paraméterei rejtve
			// Only the frame is hidden; the row widgets keep their visibility from the previous
			// call, and Panel1_aktiv_vizsga then uses it for the groups.
			jPaneltulf.setVisible(false);
		}
		// Fields are made read-only for a shadow channel and editable again for any other, so the
		// lock does not carry over to the next channel.
		if (aszk.arnyek_mk) { // a paraméterek nem szerkeszthetők
			jTextFieldtulf_norml_hatar.setEditable(false);
			jTextFieldtulf_uzemi_hatar.setEditable(false);
			jTextFieldtulf_tomeg_hatar.setEditable(false);
			jTextFieldtulf_energ_hatar.setEditable(false);
		} else {
			jTextFieldtulf_norml_hatar.setEditable(true);
			jTextFieldtulf_uzemi_hatar.setEditable(true);
			jTextFieldtulf_tomeg_hatar.setEditable(true);
			jTextFieldtulf_energ_hatar.setEditable(true);
		}
		// Restacking runs on every call, after visibility is final, so the groups close up around
		// hidden rows.
		Kep_frissites();
	} // Tulfogy_aszk_kep vége

	/**
	 * az ASZK képernyő felépítése
	 */
	public void Kep_frissites() {
		// Single relayout entry point; it delegates to the routine for the one panel.
		Kep_frissites_p1();
	} // Kep_frissites

	/**
	 * az 1.panel ASZK képernyő felépítése
	 */
	private void Kep_frissites_p1() {
		// Stacking starts at x 10, y 50; each visible group is placed at the current y, and y then
		// grows by that group's height. Example: with the header (50 high) and only the first and
		// fourth limit rows visible, the groups land at y 50, 100 and 125.
		int x = 10, y = 50;
		// Group visibility must be settled first, since the placement below only reads it.
		Panel1_aktiv_vizsga(); // vizsgálja, hogy milyen láthatósági feltételekkel dolgozik
		if (this.jPanelP1_0.isVisible() == true) {
			jPanelP1_0.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_0.getSize().height;
		}
		if (this.jPanelP1_1.isVisible() == true) {
			jPanelP1_1.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_1.getSize().height;
		}
		if (this.jPanelP1_2.isVisible() == true) {
			jPanelP1_2.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_2.getSize().height;
		}
		if (this.jPanelP1_3.isVisible() == true) {
			jPanelP1_3.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_3.getSize().height;
		}
		if (this.jPanelP1_4.isVisible() == true) {
			jPanelP1_4.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_4.getSize().height;
		}
		if (this.jPanelP1_5.isVisible() == true) {
			jPanelP1_5.setLocation(x, y); // csoport keretének elhelyezése
			y = y + this.jPanelP1_5.getSize().height;
		}
	} // Kep_frissites_p1 vége

	/**
	 * aktív panelek vizsgálata
	 */
	private void Panel1_aktiv_vizsga() {

		// The header group is always shown.
		jPanelP1_0.setVisible(true); // képzési eljárás csoport láthatóvá tétele
		// isVisible reads each component's own flag, not whether it is on screen, so the groups
		// follow the field flags set by Tulfogy_aszk_kep even while jPaneltulf is hidden.
		if (this.jTextFieldtulf_norml_hatar.isVisible() == true) {
			jPanelP1_1.setVisible(true); // Névleges térfogatáram csoport láthatóvá tétele
		} else {
			jPanelP1_1.setVisible(false); // Névleges térfogatáram csoport elrejtése
		}
		if (this.jTextFieldtulf_uzemi_hatar.isVisible() == true) {
			jPanelP1_2.setVisible(true); // Üzemi térfogatáram csoport láthatóvá tétele
		} else {
			jPanelP1_2.setVisible(false); // Üzemi térfogatáram csoport elrejtése
		}
		if (this.jTextFieldtulf_tomeg_hatar.isVisible() == true) {
			jPanelP1_3.setVisible(true); // Tömegáram csoport láthatóvá tétele
		} else {
			jPanelP1_3.setVisible(false); // Tömegáram csoport elrejtése
		}
		if (this.jTextFieldtulf_energ_hatar.isVisible() == true) {
			jPanelP1_4.setVisible(true); // Energiaáram csoport láthatóvá tétele
		} else {
			jPanelP1_4.setVisible(false); // Energiaáram csoport elrejtése
		}

		// jLabelV2 stands for the whole placeholder row, since Tulfogy_aszk_kep always switches
		// V1, V2 and V3 together.
		if (this.jLabelV2.isVisible() == true) {
			jPanelP1_5.setVisible(true);
		} else {
			jPanelP1_5.setVisible(false);
		}
	} // Panel1_aktiv_vizsga vége

  /**
	 * a túlfogyasztás ASZK határértékeinek konvertálása, a mentési paraméterként
	 *
	 * @param rendszer = kovertálandó mértékrendszer azonosítója
	 */
	public void Mertekrendszer_param_konverzio(int rendszer) {

		// Diagnostic output only.
		System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
		// The same standard versus other-signal split as in Tulfogy_aszk_kep decides which fields
		// are converted.
		if ((aszk.Aramlasmero != 120) && (aszk.Kozeg != 120)) { // nincs sem egyéb adatforrás, sem egyéb folyadék közeg
System.out.println("Norm. terf mertek :=" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
System.out.println("Rendszer =" + String.valueOf(rendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());

System.err.println("Tulfogyasztas konverzio mentes");

			// Each limit is parsed with Float.parseFloat and passed with its unit code to x_konv.
			// The result is printed with nine decimals in Locale.CANADA, which uses a dot as
			// decimal separator, so a result of 12.5 becomes "12.500000000".
			String norml_txt = String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
			String uzemi_txt = String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
			String tomeg_txt = String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
			String energ_txt = String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()) ,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
			// The fields are written only after all four conversions succeed, so an empty or
			// non-numeric field throws from parseFloat and leaves all four texts unchanged.
			jTextFieldtulf_norml_hatar.setText(norml_txt);
			jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
			jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
			jTextFieldtulf_energ_hatar.setText(energ_txt);

		} else {
		boolean volt_hiba = false;
		// An egyeb_mertekegyseg of 0 means no unit is set for the other signal, so no conversion is
		// done.
		if (def.egyeb_mertekegyseg != 0) {
			volt_hiba = false;
		} else {
			volt_hiba = true;
		}

		System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
		// Only the field of the matching signal type is converted, using egyeb_mertekegyseg itself
		// as the unit code; other types, or a zero unit, leave every field as it is.
		if ((def.Egyeb_kep == true) && (volt_hiba == false)) { // egyéb jel funkcionalitás használható
			// Decoded here with egyeb_jeltipus_kikodol, whereas Tulfogy_aszk_kep decodes the same
			// code with egyeb_jeltipus_kikodol_uj.
			switch((new kikodol()).egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) { // egyéb jel mértékegység típusa
				case 1: // térfogatáram
					// The field is rewritten in one step, so a parse failure throws before its
					// text changes.
					jTextFieldtulf_norml_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg))); // float formátum alakítás
					break;
				case 2: // tömegáram
					jTextFieldtulf_tomeg_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg))); // float formátum alakítás
					break;
				case 3: case 4: // energiaáram
					jTextFieldtulf_energ_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", (new kikodol()).x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg))); // float formátum alakítás
					break;
			} // switch vége
		}
		}
	} // Mertekrendszer_param_konverzio vége

  // Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	/**
	 * Public static, so other classes can reach these widgets through the class, and a new
	 * instance replaces them for all.
	 */
	public static javax.swing.JLabel jLabelV1;
	public static javax.swing.JLabel jLabelV2;
	public static javax.swing.JLabel jLabelV3;
	public static javax.swing.JLabel jLabelenergia_mertek;
	public static javax.swing.JLabel jLabelenergiaaram;
	public static javax.swing.JLabel jLabeln_terf;
	public static javax.swing.JLabel jLabeln_terf_mertek;
	public static javax.swing.JLabel jLabeltomeg_mertek;
	public static javax.swing.JLabel jLabeltomegaram;
	public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
	public static javax.swing.JLabel jLabeluz_terf;
	public static javax.swing.JLabel jLabeluz_terf_mertek;
	/**
	 * jPanelP1_0 is the only row panel held per instance.
	 */
	private javax.swing.JPanel jPanelP1_0;
	public static javax.swing.JPanel jPanelP1_1;
	public static javax.swing.JPanel jPanelP1_2;
	public static javax.swing.JPanel jPanelP1_3;
	public static javax.swing.JPanel jPanelP1_4;
	public static javax.swing.JPanel jPanelP1_5;
	public static javax.swing.JPanel jPaneltulf;
	public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
	public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
	public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
	public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
	// End of variables declaration//GEN-END:variables

	/** A valid field clears the error flag only when it is the field that set it. */
	private void limit_mezo_vizsga(javax.swing.JTextField mezo) {
		// Example: field A fails, then field B fails, so Hibas_textfield is now B; correcting A
		// then leaves Nincs_hibas_mezo false until B passes.
		if (verify_float.Focus_lost_float(mezo)) {
			if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
		} else {
			// Remembers this field and raises the error state; a later failure in another field
			// replaces it.
			Hibas_textfield = mezo;
			aszk.Nincs_hibas_mezo = false;
		}
	}
}
