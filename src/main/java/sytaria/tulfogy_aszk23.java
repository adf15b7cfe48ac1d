/*
 * Swing panel for four per-channel flow values: two volume flows, a mass flow and an energy flow,
 * each with a unit label, plus a placeholder row of three "---" labels. Tulfogy_aszk_inic moves
 * the framed panel into aszk.jPaneltulf_aszk with zero values. Tulfogy_aszk_olvas fills the fields
 * from a channel element of the XML document aszk.tmp, and Tulfogy_aszk_ment writes the field
 * texts back to both the plain and the "_imp" element of a channel. Tulfogy_aszk_kep picks the
 * shown rows and their unit texts from the shared aszk and def state, then Kep_frissites stacks
 * the shown rows. Mertekrendszer_param_konverzio rewrites the values for another measurement
 * system, and every focus and key handler runs only while the C1flag of the static aszk object is
 * 0.
 */
package sytaria;

import java.io.PrintStream;

import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk23 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk object, including its
     * C1flag guard, error flag, selected channel and XML document.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * Shared source of the unit selections, the signal type and the signal name that decide which
     * rows show and which unit texts they carry.
     */
    static definialas_param23 def = new definialas_param23();
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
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

    public javax.swing.JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static code read by Tulfogy_aszk_olvas and decoded into the header label text by
     * Tulfogy_aszk_kep; 0 is its fallback when it cannot be read.
     */
    public static int tulf_kepzes=0;
    /**
     * Created anew each time a read in Tulfogy_aszk_olvas fails, and shown modally.
     */
    AcceptDialog dlg;

    /** Creates new form tulfogy_aszk23 */
    public tulfogy_aszk23() {
        // Builds all rows. Their visibility and positions are settled only later, by
        // Tulfogy_aszk_kep and Kep_frissites.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every inner panel uses a null layout with fixed bounds. Each row places its label at x 0
        // to 200 (right aligned), its field at 210 to 350 and its unit at 360 to 440, and the V1,
        // V2, V3 row reuses the same three columns.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text, replaced in Tulfogy_aszk_kep by the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // This position is temporary: Kep_frissites_p1 moves the header row to (10, 50) and stacks
        // the other rows below it.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jLabeln_terf_mertek.setText("m3/h"); // NOI18N
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // Each value row is 25 high around a 24-high content, so stacking rows by their heights
        // leaves a 1 pixel gap between them.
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

        // Keeps jPaneltulf at its preferred 500 by 310 size and centres it with stretchable gaps.
        // Tulfogy_aszk_inic later moves jPaneltulf into another container, so this layout only
        // matters while that has not happened.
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

private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
	// Each handler runs only while C1flag is 0 and holds it at 1 during its work, so any handler
	// started meanwhile skips. Tulfogy_aszk_inic, _olvas, _ment and _kep set the flag to 1 and
	// leave it there, so all of these handlers stay idle until the flag is set back to 0.
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		javax.swing.JTextField field1 = (javax.swing.JTextField) evt.
			getSource();
		// Selecting the whole text on entry makes the first keystroke replace the old value
		// instead of appending to it.
		field1.selectAll();
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

/**
 * Checks the text as a float when the field is left. A bad field sets the shared error flag
 * Nincs_hibas_mezo, and only that field, once valid, clears it.
 */
private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		// The verifier is built only for its constructor's effect on the key event and the source
		// field.
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.
			getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

/**
 * The uzemi, tomeg and energ fields repeat the norml field's three handlers unchanged: select all
 * on focus, float check through limit_mezo_vizsga on exit, and the per-key verifier while typing.
 */
private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		javax.swing.JTextField field1 = (javax.swing.JTextField) evt.
			getSource();
		field1.selectAll();
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		// The same per-key verifier, with the same arguments, as the norml field.
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.
			getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		javax.swing.JTextField field1 = (javax.swing.JTextField) evt.
			getSource();
		field1.selectAll();
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.
			getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		javax.swing.JTextField field1 = (javax.swing.JTextField) evt.
			getSource();
		field1.selectAll();
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		// All four fields share one error slot, so a failing field replaces the previous one in
		// Hibas_textfield.
		limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.
			getSource());
		aszk.C1flag = 0;
	}
}//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

/**
 * Sets C1flag to 1 and leaves it there. Called on first setup and as the fallback after a failed
 * read.
 */
public void Tulfogy_aszk_inic() {
	aszk.C1flag = 1;
	jPaneltulf.setBounds(30, 20, 500, 310);
	// A Swing component has only one parent, so adding jPaneltulf here takes it out of this panel.
	// Its bounds are set just before, because the target container's layout is not shown to size
	// it.
	aszk.jPaneltulf_aszk.add(jPaneltulf);
	// The fields are set only as text "0"; no conversion or check runs, because the handlers are
	// idle while C1flag is 1.
	jTextFieldtulf_norml_hatar.setText("0");
	jTextFieldtulf_uzemi_hatar.setText("0");
	jTextFieldtulf_tomeg_hatar.setText("0");
	jTextFieldtulf_energ_hatar.setText("0");

}

/**
 * Reads the four values of the selected channel from aszk.tmp. If any read fails, the user is told
 * and all four fields fall back to "0".
 */
public void Tulfogy_aszk_olvas() {
	aszk.C1flag = 1;
	String ch_nev;

	String szoveg = new String("");

	XMLInterface xml = new UFXML();

	// The element name depends on the measurement system. For example, selected_csatorna 3 with
	// mertekrendszer 1 gives "channel3_imp"; any other mertekrendszer gives "channel3".
	if (aszk.mertekrendszer == 1) {
		ch_nev = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
	} else {
		ch_nev = "channel" + String.valueOf(aszk.selected_csatorna);
	}

	try {
		// The attribute texts go into the fields unchecked, so a stored non-numeric value shows as
		// is until the field's focus-lost check runs.
		jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(aszk.
			tmp,
			ch_nev,
			"tulf_norml_hatar")));
		jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(aszk.
			tmp,
			ch_nev,
			"tulf_uzemi_hatar")));
		jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(aszk.
			tmp,
			ch_nev,
			"tulf_tomeg_hatar")));
		jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(aszk.
			tmp,
			ch_nev,
			"tulf_energ_hatar")));

		// The inner try keeps a failure here from reaching the outer catch: a missing
		// aszk_alt.xml, a missing attribute or a non-numeric value sets tulf_kepzes to 0 and shows
		// no dialog.
		try {
			Document tmpaltipus = xml.getDocumentByName(Main.CurrentDir.
				getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
			// Always "channel1", whatever channel is selected, so every channel gets the same
			// tulf_kepzes.
			String channel_tipus = "channel1";
			tulf_kepzes = Integer.parseInt(new String(xml.getAttrValueByName(tmpaltipus, channel_tipus,
				"tulf_eljaras_tipus")));
		}catch (Exception e) {
			tulf_kepzes = 0;
		}

	} catch (Exception e) {
		// The message starts with the channel number, followed by the localized text.
		szoveg = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
		System.out.println("Túlfogyasztás hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		// Modal, so setVisible(true) blocks until the user closes the dialog, and the reset to
		// zero happens only after that.
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(szoveg);
		dlg.setVisible(true);

		Tulfogy_aszk_inic();
	}
}

/**
 * Writes the field texts as they are, without conversion. For example, ch 2 writes them to
 * "channel2_imp" and then to "channel2", so both measurement-system elements get the same text.
 */
public void Tulfogy_aszk_ment(int ch) {
	aszk.C1flag = 1;
	String ch_nev, tmp_ch_nev;
	XMLInterface xml = new UFXML();
	tmp_ch_nev = new String("");
	// Runs twice: ii 0 targets the _imp element and ii 1 the plain element.
	for (int ii = 0; ii <= 1; ii++) {
		if (ii == 0) {
			ch_nev = "channel" + String.valueOf(ch) + "_imp";
		} else {
			ch_nev = "channel" + String.valueOf(ch);
		}
		xml.setAttrValueByName(aszk.tmp, ch_nev, "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
		xml.setAttrValueByName(aszk.tmp, ch_nev, "tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
		xml.setAttrValueByName(aszk.tmp, ch_nev, "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
		xml.setAttrValueByName(aszk.tmp, ch_nev, "tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());

	}

}

/**
 * bekapcs 1 shows the panel and sets up its rows; any other value only hides the outer panel and
 * leaves row state as it was. The editable state and the row layout are refreshed in both cases.
 */
public void Tulfogy_aszk_kep(int bekapcs) {
	aszk.C1flag = 1;
	System.out.println("Tulfogyasztas kep frissites");

	if (bekapcs == 1) {
		// Decodes the tulf_kepzes code loaded by Tulfogy_aszk_olvas, so this method should follow
		// that read to show the current code.
		jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
		jPaneltulf.setVisible(true);

				// A flow meter or medium code of 120 selects the single-signal layout; any other
				// combination shows all four rows with unit labels.
				if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {
					/*
					 *Egyéb jelnevek
					 */
					if (def.Egyeb_kep && def.Egyeb_mertek_int != 0) {
						kikodol k16 = new kikodol();
						// Signal type 1 shows only the norml row, 2 only the tomeg row, and 3 or 4
						// only the energ row. Any other value leaves every row's visibility as it
						// was.
						switch (k16.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
							/*
							 *Egyéb Standár térfogat
							 */
							case 1:
								jLabeln_terf.setVisible(true);
								jTextFieldtulf_norml_hatar.setVisible(true);
								jLabeln_terf_mertek.setVisible(true);
								kikodol k17= new kikodol();
								// Uses the egyeb_mertekegyseg_pill unit code for the label, while
								// the value conversion uses egyeb_mertekegyseg.
								jLabeln_terf_mertek.setText(k17.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
								// An empty signal name shows a localized notice in place of the
								// name and greys out the label.
								if (def.Egyeb_jelnev.length() == 0) {
									jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva")); // NOI18N
									jLabeln_terf.setEnabled(false);
								} else {
									jLabeln_terf.setText(def.Egyeb_jelnev);
									jLabeln_terf.setEnabled(true);
								}
								jLabeluz_terf.setVisible(false);
								jTextFieldtulf_uzemi_hatar.setVisible(false);
								jLabeluz_terf_mertek.setVisible(false);

								jLabeltomegaram.setVisible(false);
								jTextFieldtulf_tomeg_hatar.setVisible(false);
								jLabeltomeg_mertek.setVisible(false);

								jLabelenergiaaram.setVisible(false);
								jTextFieldtulf_energ_hatar.setVisible(false);
								jLabelenergia_mertek.setVisible(false);

								break;
							/*
							 *Egyéb tömegáram
							 */
							case 2:
								jLabeln_terf.setVisible(false);
								jTextFieldtulf_norml_hatar.setVisible(false);

								jLabeln_terf_mertek.setVisible(false);

								jLabeluz_terf.setVisible(false);
								jTextFieldtulf_uzemi_hatar.setVisible(false);
								jLabeluz_terf_mertek.setVisible(false);

								jLabeltomegaram.setVisible(true);
								jTextFieldtulf_tomeg_hatar.setVisible(true);
								jLabeltomeg_mertek.setVisible(true);
								jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
								if (def.Egyeb_jelnev.length() == 0) {
									jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva")); // NOI18N
									jLabeltomegaram.setEnabled(false);
								} else {
									jLabeltomegaram.setText(def.Egyeb_jelnev);
									jLabeltomegaram.setEnabled(true);
								}

								jLabelenergiaaram.setVisible(false);
								jTextFieldtulf_energ_hatar.setVisible(false);
								jLabelenergia_mertek.setVisible(false);

								break;
							/*
							 *Egyéb Energia, illetve entalpia
							 */
							case 3:
							case 4:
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
								jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
								if (def.Egyeb_jelnev.length() == 0) {
									jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva")); // NOI18N
									jLabelenergiaaram.setEnabled(false);
								} else {
									jLabelenergiaaram.setText(def.Egyeb_jelnev);
									jLabelenergiaaram.setEnabled(true);
								}

								break;
							default:
								break;
						}
						// Every outcome of the switch hides the placeholder row, including the
						// default case.
						jLabelV1.setVisible(false);
						jLabelV2.setVisible(false);
						jLabelV3.setVisible(false);
					} else {
						/*
						 *Nincs egyéb felparaméterezve
						 */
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
				else {

					/*
					 * Norm. térféfogat áram
					 */
					jLabeln_terf.setVisible(true);
					// All four rows show here. Each label text and enabled state is reset below,
					// because the single-signal branch may have replaced them with Egyeb_jelnev or
					// disabled them.
					jTextFieldtulf_norml_hatar.setVisible(true);
					jLabeln_terf_mertek.setVisible(true);
					// In the imperial system the unit depends on matek.OLAJ for the medium: a
					// result of 1 gives bbl/h, anything else MCF/h.
					if (aszk.mertekrendszer == 1) {
						/* IMP */
						if (matek.OLAJ(aszk.Kozeg) == 1) {
							jLabeln_terf_mertek.setText("bbl/h");
						} else {
							jLabeln_terf_mertek.setText("MCF/h");
						}
					} else {
						/* Metrikus */
						kikodol k16 = new kikodol();
						// The selected index of jComboBoxdef_terfogat_mert_pill picks the element
						// at the same index in def_terfogat_mert_pill_value_model's model. That
						// element's text is parsed as an int unit code, and a non-numeric text
						// throws NumberFormatException, which is not caught here.
						jLabeln_terf_mertek.setText(k16.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.
							getModel().getElementAt(def.
							jComboBoxdef_terfogat_mert_pill.
							getSelectedIndex()).
							toString()),
							1,
							0));
						System.out.println("Metrikus Norm. terf mertek");
					}
					jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
					jLabeln_terf.setEnabled(true);

					System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.
						getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.
						getSelectedIndex()).
						toString()));
					/*
					 *Térfogat üzemi áram
					 */
					jLabeluz_terf.setVisible(true);
					jTextFieldtulf_uzemi_hatar.setVisible(true);
					jLabeluz_terf_mertek.setVisible(true);
					// The uzemi row uses the same volume unit as the norml row, both in the
					// imperial choice and in the metric unit code.
					if (aszk.mertekrendszer == 1) {
						/* IMP */
						if (matek.OLAJ(aszk.Kozeg) == 1) {
							jLabeluz_terf_mertek.setText("bbl/h");
						} else {
							jLabeluz_terf_mertek.setText("MCF/h");
						}
					} else {
						/* Metrikus */
						kikodol k16 = new kikodol();
						jLabeluz_terf_mertek.setText(k16.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.
							getModel().getElementAt(def.
							jComboBoxdef_terfogat_mert_pill.
							getSelectedIndex()).
							toString()),
							1,
							0));
					}
					/**
					* Tömegáram
					*/
					jLabeltomegaram.setVisible(true);
					jTextFieldtulf_tomeg_hatar.setVisible(true);
					jLabeltomeg_mertek.setVisible(true);
					// Mass unit: Mlb/h or lb/h by the same matek.OLAJ test, or in metric the code
					// taken from the tomeg combo in the same way.
					if (aszk.mertekrendszer == 1) {
						/* IMP */
						if (matek.OLAJ(aszk.Kozeg) == 1) {
							jLabeltomeg_mertek.setText("Mlb/h");
						} else {
							jLabeltomeg_mertek.setText("lb/h");
						}
					} else {
						/* Metrikus */
						kikodol k17 = new kikodol();
						jLabeltomeg_mertek.setText(k17.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.
							getModel().getElementAt(def.
							jComboBoxdef_tomeg_mert_pill.
							getSelectedIndex()).
							toString()),
							1,
							0));
					}
					jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
					jLabeltomegaram.setEnabled(true);
					/*
					*Energiaáram, illetve entalpiaearam
					*/
					jLabelenergiaaram.setVisible(true);
					jTextFieldtulf_energ_hatar.setVisible(true);
					jLabelenergia_mertek.setVisible(true);
					// The imperial energy unit is fixed; the metric one comes from the energia
					// combo by the same index lookup.
					if (aszk.mertekrendszer == 1) {
						jLabelenergia_mertek.setText("MMBTU/h");
					} else {
						kikodol k18 = new kikodol();
						jLabelenergia_mertek.setText(k18.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.
							getModel().getElementAt(def.
							jComboBoxdef_energia_mert_pill.
							getSelectedIndex()).
							toString()),
							1,
							0));
					}
					jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
					jLabelenergiaaram.setEnabled(true);
					/**
					 * V1, V2, V3
					 */
					jLabelV1.setVisible(false);
					jLabelV2.setVisible(false);
					jLabelV3.setVisible(false);
			}

		 }
	else {
		// Only the outer panel is hidden; the rows keep their visibility for the next call with
		// bekapcs 1.
		jPaneltulf.setVisible(false);
		}

	// In shadow mode the four fields become read-only; otherwise they are made editable again.
	if (aszk.arnyek_mk == true) {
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

	// Must follow the visibility changes above, because the row panels take their visibility from
	// their fields and labels when the rows are stacked.
	Kep_frissites();

}

/**
 * Public entry point for re-stacking the rows.
 */
public void Kep_frissites() {
	Kep_frissites_p1();
}

private void Kep_frissites_p1() {
	/*
	 * Stacks the visible rows one below the other.
	 */
	int Panel1_elsoY = 50;
	int PanelX = 10;
	int PenelY = Panel1_elsoY;

	// Must run first, because only the row panels' visibility flags decide which rows take space.
	Panel1_aktiv_vizsga();
	if (jPanelP1_0.isVisible()) {
		jPanelP1_0.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_0.getSize().height;
	}
	if (jPanelP1_1.isVisible()) {
		jPanelP1_1.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_1.getSize().height;
	}
	if (jPanelP1_2.isVisible()) {
		jPanelP1_2.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_2.getSize().height;
	}
	if (jPanelP1_3.isVisible()) {
		jPanelP1_3.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_3.getSize().height;
	}
	if (jPanelP1_4.isVisible()) {
		jPanelP1_4.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_4.getSize().height;
	}
	if (jPanelP1_5.isVisible()) {
		jPanelP1_5.setLocation(PanelX, PenelY);
		PenelY = PenelY + jPanelP1_5.getSize().height;
	}
}

/**
 * Uses each field's own visibility flag, which Component.isVisible reports even when the row panel
 * holding the field is hidden. A row hidden earlier can therefore come back when its field is
 * shown again.
 */
private void Panel1_aktiv_vizsga() {

	// The header row is always shown.
	jPanelP1_0.setVisible(true);
	if (jTextFieldtulf_norml_hatar.isVisible())
		jPanelP1_1.setVisible(true);
	else
		jPanelP1_1.setVisible(false);

	if (jTextFieldtulf_uzemi_hatar.isVisible())
		jPanelP1_2.setVisible(true);
	else
		jPanelP1_2.setVisible(false);

	if (jTextFieldtulf_tomeg_hatar.isVisible())
		jPanelP1_3.setVisible(true);
	else
		jPanelP1_3.setVisible(false);

	if (jTextFieldtulf_energ_hatar.isVisible())
		jPanelP1_4.setVisible(true);
	else
		jPanelP1_4.setVisible(false);

	// The placeholder row follows jLabelV2 alone. Tulfogy_aszk_kep always toggles all three V
	// labels together.
	if (jLabelV2.isVisible())
		jPanelP1_5.setVisible(true);
	else
		jPanelP1_5.setVisible(false);

}

/**
 * Converts the field values with kikodol.x_konv(system, unit code, value, Kozeg) and writes them
 * back formatted as "%.9f". Locale.CANADA puts a '.' decimal point and no grouping, so a result of
 * 12.25 becomes "12.250000000". Calling the method again converts the already converted text.
 */
public void Mertekrendszer_param_konverzio(int Mertekrendszer) {
				int mertrendszer = Mertekrendszer;
				// Same 120 test as in Tulfogy_aszk_kep. In the egyéb case, only the single row
				// matching the signal type is converted.
				if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {
					/**
					 * Egyéb mértékrendszer
					 */

					boolean egyeb_arnyek_kep = true;
					if (def.Egyeb_mertek_int == 0) {
						egyeb_arnyek_kep = false;
					}

					if ((def.Egyeb_kep == true) && (egyeb_arnyek_kep == true)) {
						kikodol k = new kikodol();
						// Uses the egyeb_mertekegyseg code, which is also the unit passed to
						// x_konv below.
						int jeltipus = k.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
						switch (jeltipus) {
						case 1:
							/*
							 *Egyéb Standár térfogat
							 */
							jTextFieldtulf_norml_hatar.setText(String.format( java.util.Locale.CANADA, "%.9f",
							new Object[] {
							new kikodol().x_konv(mertrendszer,
							def.egyeb_mertekegyseg,
							Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)}));
							break;
						case 2:
							/*
							 *Egyéb tömegáram
							 */
							jTextFieldtulf_tomeg_hatar.setText(String.format( java.util.Locale.CANADA, "%.9f",
							new Object[] {
							new kikodol().x_konv(mertrendszer,
							def.egyeb_mertekegyseg,
							Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)}));
							break;
						case 3:
						case 4:
							/*
							 *Egyéb Energia, illetve entalpia
							 */
							jTextFieldtulf_energ_hatar.setText(String.format( java.util.Locale.CANADA, "%.9f",
							new Object[] {
							new kikodol().x_konv(mertrendszer,
							def.egyeb_mertekegyseg,
							Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)}));
							break;
						default:
							break;
						}
					}
				} else {
					// Debug output of the current volume unit code and the raw norml text before
					// conversion.
					PrintStream out = System.out;
					StringBuilder builder = new StringBuilder().
						append("Norm. terf mertek =").
						append(Integer.parseInt(def.def_terfogat_mert_pill_value_model.
						getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.
						getSelectedIndex()).
						toString()));
					out.println(builder.toString());
					System.out.println("Rendszer =" + String.
						valueOf(mertrendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());

					// Float.parseFloat throws NumberFormatException on empty or non-numeric field
					// text. Nothing here catches it; the fields are rewritten only after all four
					// are converted, so then none of them changes.
					String norml_txt = String.format( java.util.Locale.CANADA, "%.9f",
						new Object[] {
						new kikodol().x_konv(mertrendszer,
						Integer.parseInt(def.def_terfogat_mert_pill_value_model.
						getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.
						getSelectedIndex()).
						toString()),
						Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)});
					// The uzemi value is converted with the same volume unit code as the norml
					// value.
					String uzemi_txt = String.format( java.util.Locale.CANADA, "%.9f",
						new Object[] {
						new kikodol().x_konv(mertrendszer,
						Integer.parseInt(def.def_terfogat_mert_pill_value_model.
						getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.
						getSelectedIndex()).
						toString()),
						Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg)});

					// The mass value uses the unit code from the tomeg combo, looked up by the
					// same index scheme as in Tulfogy_aszk_kep.
					String tomeg_txt = String.format( java.util.Locale.CANADA, "%.9f",
						new Object[] {
						new kikodol().x_konv(mertrendszer,
						Integer.parseInt(def.def_tomeg_mert_value_pill_model.
						getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.
						getSelectedIndex()).
						toString()),
						Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)});
					// The energy value uses the unit code from the energia combo.
					String energ_txt = String.format( java.util.Locale.CANADA, "%.9f",
						new Object[] {
						new kikodol().x_konv(mertrendszer,
						Integer.parseInt(def.def_energia_mert_pill_value_model.
						getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.
						getSelectedIndex()).
						toString()),
						Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)});
					jTextFieldtulf_norml_hatar.setText(norml_txt);
					jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
					jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
					jTextFieldtulf_energ_hatar.setText(energ_txt);

				}

	}

	/** A valid field clears the error flag only when it is the field that set it. */
	private void limit_mezo_vizsga(javax.swing.JTextField mezo) {
		// Focus_lost_float decides whether the field's text is a valid float.
		if (verify_float.Focus_lost_float(mezo)) {
			if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
		} else {
			// Example trace: the norml field fails, so Hibas_textfield is norml and the flag is
			// false. A valid tomeg field then leaves the flag false. Only when norml becomes valid
			// again is the flag set to true.
			Hibas_textfield = mezo;
			aszk.Nincs_hibas_mezo = false;
		}
	}
}
