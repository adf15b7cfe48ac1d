package sytaria;

import java.awt.Dimension;

public class kozeg_param16 extends javax.swing.JPanel {

    // Panel kirajzoltatása egyéb gáz esetén
    public void Egyeb_gaz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelEgyeb_gazok.setVisible(false);

	} else {
            jPanelEgyeb_gazok
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                            new kikodol().kozeg_kikodol(kozeg_param16.aszk.Kozeg), javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
	}
	// Árnyékolt paramétertábla esetén a mezők tiltása
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);

	}
	Kep_frissites_egyeb_gaz();

    }

    public static String nincsvan_value[]
	    = {
		String.valueOf(0), String.valueOf(1)
	    };

    // Nem_nevesitett_gaz_param_kep(int) metódus. Nem nevesített gáz paramétereinek beállítása.
    public static String nem_nevg_uz_suruseg_tip_value[] // konstansok
	    = {
		String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)
	    };
    public static String nem_nevg_n_suruseg_tip_value[]
	    = {
		String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)
	    };
    public static String nem_nevg_r_suruseg_tip_value[]
	    = {
		String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)
	    };
    public static String nem_nevg_futoert_tip_value[]
	    = {
		String.valueOf(3), String.valueOf(1), String.valueOf(7)
	    };
    public static String nem_nevg_egesho_tip_value[]
	    = {
		String.valueOf(3), String.valueOf(1), String.valueOf(7)
	    };

    public void Nem_nevesitett_gaz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
	} else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);
            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
	}
	// Nem_nevesitett_gaz -on belüli állapotok:
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);
            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);
            jTextFieldnem_nevg_egesho_ertek.setEditable(false);
            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

	}
	Kep_frissites_p7();
    }

    // Viz_param_kep(int) metódus. Víz paramétereinek beállítása.
    public void Viz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése
	int tmpA = 0;
	int tmpB = 0;
	int tmpC = 0;
	Dimension meretes = new Dimension();

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelViz.setVisible(false);
	} else {
            jPanelViz.setVisible(true);

	}
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
	}
    }
    // Viz_param_kep(int) metódus vége

    // Vizgőz_param_kep(int) metódus. Vizgőz paramétereinek beállítása.
    public static String[] korrekcio_value
	    = {
		String.valueOf(41),
		String.valueOf(3),
		String.valueOf(4)
	    };

    static aszk_params16 aszk = new aszk_params16();

    public void Vizgoz_param_kep(int mode) {
	int tmpA = 0;
	int tmpB = 0;
	int tmpC = 0;
	Dimension meretes = new Dimension();

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelVizgoz.setVisible(false);
	} else {
            jPanelVizgoz.setVisible(true);

            int x_hely = 15;
            int y_hely = 70;
            jPanelvg_korrekcio.setLocation(x_hely, y_hely);
            y_hely = y_hely + jPanelvg_korrekcio.getSize().height;
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(x_hely, y_hely);
                y_hely = y_hely + jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(x_hely, y_hely);
            //Kitöltöm az összes elemet
            //Korrekció kódolás
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

	}
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
	}
    }
    // Vizgoz_param_kep(int) metódus vége

    public static String[] sm_meres_hely_value
	    = {
		String.valueOf(34), String.valueOf(35), String.valueOf(3)
	    };

    // kőolajparamétereinek alapértelmezett értékei
    public String[] normal_sur_forras = {
	Main.szovegek.getString("számított"),
	Main.szovegek.getString("fix")
    };

    public javax.swing.JList normal_sur_forras_model = new javax.swing.JList(normal_sur_forras);

    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0; // 33: számított sűrűség, 3: fixen beállított

    public String[] uzemi_sur_forras = {
	Main.szovegek.getString("számított"),
	Main.szovegek.getString("mért")
    };

    public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);

    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;

    public static String[] fajlagos_energ_value
	    = {
		String.valueOf(1), String.valueOf(3)
	    };

    public static String[] kin_viszk_value
	    = {
		String.valueOf(1), String.valueOf(3)
	    };

    public void Koolaj_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelKoolaj.setVisible(false);
	} else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
		case 3: // fix normál sűrűség, számított üzemi sűrűség

                    koolaj_norm_sur_forras = 3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }

                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }

                    }
                    break;
		case 34: // számított normál és üzemi sűrűség

                    koolaj_norm_sur_forras = 33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
		case 35: // számított normál sűrűség, mért üzemi sűrűség

                    koolaj_norm_sur_forras = 33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }
	    // Fűtőanyag típus
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (kozeg_param16.aszk.Kozeg == 119) { // Üzemanyag típusa csak a 119-es közegnél látszik
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }
	    // Kinematikai viszkozitás számítás
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
	}

	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

	}
	Kep_frissites_p3();
    }

    // Definition of variables used in the form (case sensitive)
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    private javax.swing.JPanel jPanelViz;

}
