package sytaria;

/**
 * Panel whose sections stack vertically in a fixed order. Hidden sections take no space, and each
 * section group is resized to fit what it shows.
 */
public class definialas_param28 extends javax.swing.JPanel {

    /**
     * Running vertical cursor shared by every Kep_frissites_* method. Each visible group is placed
     * at this y and then pushes it down by its own height, so the order of calls decides the order
     * on screen. The caller has to reset it before a full relayout, or the groups drift further
     * down on each pass.
     */
    int Def_kep1_y;
    int Def_kep1_x;

    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    private javax.swing.JPanel jPanelkozeg;
    public static javax.swing.JPanel jPanelkozos1;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    private javax.swing.JPanel jPanelmertekegyseg;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;


/**
 * Lays out the first common group. Children stack from y=0 in their parent's coordinates, and the
 * group then takes the cursor slot at Def_kep1_x, Def_kep1_y. For example, children 30 and 40 high
 * give a 70 high group, and the cursor moves down by 70.
 */
private void Kep_frissites_kozos1() {
		int x=0;
		int y=0;
		// position inside jPanelaramlasmero
		int x2=0;
		int y2=0;
		// A hidden group is left alone and does not move Def_kep1_y.
		if (jPanelkozos1.isVisible()) {
			// Visibility has to be settled before measuring, because only visible children add
			// height.
			Panel_aktiv_vizsga_kozos1();
				if (jPanelkozeg.isVisible()) {
					jPanelkozeg.setLocation(x,y);
					y+= jPanelkozeg.getSize().height;
				}
				if (jPanelmertekegyseg.isVisible()) {
					jPanelmertekegyseg.setLocation(x,y);
					y+= jPanelmertekegyseg.getSize().height;
				}
				// The nested panel is laid out first. Its height is then set from its rows before
				// it is placed, so the y step below uses the new height.
				if (jPanelaramlasmero.isVisible()) {
                                    jPanelaramlasmero0.setVisible(true);
					jPanelaramlasmero1.setLocation(x2,y2);
					y2+= jPanelaramlasmero0.getSize().height;
					if (jPanelmerokor.isVisible()) {
						jPanelmerokor.setLocation(x2,y2);
						y2+= jPanelmerokor.getSize().height;
					}
					jPanelaramlasmero1.setVisible(true);
					jPanelaramlasmero1.setLocation(x2,y2);
					y2+= jPanelaramlasmero1.getSize().height;
					if (jPanelaramlasmero2.isVisible()) {
						jPanelaramlasmero2.setLocation(x2,y2);
						y2+= jPanelaramlasmero2.getSize().height;
					}
					if (jPanelaramlasmero3.isVisible()) {
						jPanelaramlasmero3.setLocation(x2,y2);
						y2+= jPanelaramlasmero3.getSize().height;
					}
					// The width is kept. Only the height follows the rows that are shown.
					jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y2);
					jPanelaramlasmero.setLocation(x,y);
					y+= jPanelaramlasmero.getSize().height;
				}				
				
			// Height is the sum of the visible children. If none is visible it is 0.
			jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);

                if (jPanelkozos1.isVisible()) {
                   jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                  Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
                }

		}

    }

/**
 * Child panels follow the visibility of the field they hold, so hiding a field elsewhere also
 * hides its row here.
 */
private void Panel_aktiv_vizsga_kozos1() {
		// The medium row is always shown.
		jPanelkozeg.setVisible(true);
		// The unit row is only re-checked while it is visible. Once hidden, this method never
		// shows it again.
		if (jPanelmertekegyseg.isVisible()) {
			if (jComboBoxdef_terfogat_mert.isVisible()) {
				jPanelmertekegyseg.setVisible(true);
			}else {
				jPanelmertekegyseg.setVisible(false);
			}
		}
		// The meter rows are only synced while their container is shown. Otherwise they keep their
		// earlier state.
		if (jPanelaramlasmero.isVisible()) {
			if (jLabeldef_aramlasjelado1.isVisible()) {
				jPanelaramlasmero1.setVisible(true);
			}else {
				jPanelaramlasmero1.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
				jPanelaramlasmero2.setVisible(true);
			}else {
				jPanelaramlasmero2.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
				jPanelaramlasmero3.setVisible(true);
			}else {
				jPanelaramlasmero3.setVisible(false);
			}
		}	
    }
/**
 * Same stacking scheme as the first common group, over four rows in fixed order.
 */
private void Kep_frissites_meroturbinas() {
		int x=0;
		int y=0;
		if (jPanelmeroturbinas.isVisible()) {
			Panel_aktiv_vizsga_meroturbinas();
				if (jPanelmeroturb1.isVisible()) {
					jPanelmeroturb1.setLocation(x,y);
					y+= jPanelmeroturb1.getSize().height;
				}
				if (jPanelmeroturb2.isVisible()) {
					jPanelmeroturb2.setLocation(x,y);
					y+= jPanelmeroturb2.getSize().height;
				}
				if (jPanelmeroturb3.isVisible()) {
					jPanelmeroturb3.setLocation(x,y);
					y+= jPanelmeroturb3.getSize().height;
				}
				if (jPanelmeroturb4.isVisible()) {
					jPanelmeroturb4.setLocation(x,y);
					y+= jPanelmeroturb4.getSize().height;
				}		
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);

                        if (jPanelmeroturbinas.isVisible()) {
                           jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
                        }
		}

 }

/**
 * Each row is shown exactly when its field is visible.
 */
private void Panel_aktiv_vizsga_meroturbinas() {
		if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
			jPanelmeroturb1.setVisible(true);
		}else {
			jPanelmeroturb1.setVisible(false);
		}
		if (jComboBoxdef_ell_jel_tipus.isVisible()) {
			jPanelmeroturb2.setVisible(true);
		}else {
			jPanelmeroturb2.setVisible(false);
		}
		if (jTextFielddef_ell_jel_k_szam.isVisible()) {
			jPanelmeroturb3.setVisible(true);
		}else {
			jPanelmeroturb3.setVisible(false);
		}
		if (jTextFielddef_fo_ell_jel.isVisible()) {
			jPanelmeroturb4.setVisible(true);
		}else {
			jPanelmeroturb4.setVisible(false);
		}
    }

/**
 * A single-panel group. It is placed directly at the shared cursor with no inner stacking.
 */
private void Kep_frissites_meroturb_levag_kuszob() {
		int x=0;
		int y=0;
		// The outer check skips hidden groups. The inner check matters because the sync call just
		// below can hide this panel.
		if (jPanelmeroturb_levag_kuszob.isVisible()) {
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
				// The sync step may have hidden the panel. In that case it must not take a slot or
				// move the cursor.
				if (jPanelmeroturb_levag_kuszob.isVisible()) {
					jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
				}
		}
    }

/**
 * The whole group is shown only while the threshold field is visible.
 */
private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
		if (jTextFielddef_qmin_kuszob.isVisible()) {
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else {
			jPanelmeroturb_levag_kuszob.setVisible(false);
		}
    }
/**
 * Stacks up to seven rows in fixed order. The group height is the sum of the visible rows.
 */
private void Kep_frissites_dp_tavados() {
		int x=0;
		int y=0;
		if (jPaneldp_tavados.isVisible()) {
			Panel_aktiv_vizsga_dp_tavados();
				if (jPaneldp_tavados1.isVisible()) {
					jPaneldp_tavados1.setLocation(x,y);
					y+= jPaneldp_tavados1.getSize().height;
				}
				if (jPaneldp_tavados2.isVisible()) {
					jPaneldp_tavados2.setLocation(x,y);
					y+= jPaneldp_tavados2.getSize().height;
				}
				if (jPaneldp_tavados3.isVisible()) {
					jPaneldp_tavados3.setLocation(x,y);
					y+= jPaneldp_tavados3.getSize().height;
				}
				if (jPaneldp_tavados4.isVisible()) {
					jPaneldp_tavados4.setLocation(x,y);
					y+= jPaneldp_tavados4.getSize().height;
				}
				if (jPaneldp_tavados5.isVisible()) {
					jPaneldp_tavados5.setLocation(x,y);
					y+= jPaneldp_tavados5.getSize().height;
				}
				if (jPaneldp_tavados6.isVisible()) {
					jPaneldp_tavados6.setLocation(x,y);
					y+= jPaneldp_tavados6.getSize().height;
				}
				if (jPaneldp_tavados7.isVisible()) {
					jPaneldp_tavados7.setLocation(x,y);
					y+= jPaneldp_tavados7.getSize().height;
				}	
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);

                        if (jPaneldp_tavados.isVisible()) {
                           jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
                        }

			
		}
    }

/**
 * The rows follow field visibility in one-to-one pairs, in the same order they are stacked.
 */
private void Panel_aktiv_vizsga_dp_tavados() {
		if (jComboBoxdef_tavado_szam.isVisible()) {
			jPaneldp_tavados1.setVisible(true);
		}else {
			jPaneldp_tavados1.setVisible(false);
		}
		if (jComboBoxdef_tavado_konf.isVisible()) {
			jPaneldp_tavados2.setVisible(true);
		}else {
			jPaneldp_tavados2.setVisible(false);
		}
		if (jTextFielddef_dp1_kartya.isVisible()) {
			jPaneldp_tavados3.setVisible(true);
		}else {
			jPaneldp_tavados3.setVisible(false);
		}
		if (jTextFielddef_dp2_kartya.isVisible()) {
			jPaneldp_tavados4.setVisible(true);
		}else {
			jPaneldp_tavados4.setVisible(false);
		}
		if (jTextFielddef_dp3_kartya.isVisible()) {
			jPaneldp_tavados5.setVisible(true);
		}else {
			jPaneldp_tavados5.setVisible(false);
		}if (jTextFielddef_atkapcs_fel.isVisible()) {
			jPaneldp_tavados6.setVisible(true);
		}else {
			jPaneldp_tavados6.setVisible(false);
		}
		if (jTextFielddef_megeng_elteres.isVisible()) {
			jPaneldp_tavados7.setVisible(true);
		}else {
			jPaneldp_tavados7.setVisible(false);
		}
    }

/**
 * A single panel placed at the shared cursor. It can hide itself during sync, and then it takes no
 * space.
 */
private void Kep_frissites_olaj_turbina() {
		int x=0;
		int y=0;
		if (jPanelolaj_turbina.isVisible()) {
			Panel_aktiv_vizsga_olaj_turbina();
				if (jPanelolaj_turbina.isVisible()) {
					jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
				}
		}
    }

/**
 * Shown only while its field is visible.
 */
private void Panel_aktiv_vizsga_olaj_turbina() {
		if (jTextFielddef_rossz_imp_hat.isVisible()) {
			jPanelolaj_turbina.setVisible(true);
		}else {
			jPanelolaj_turbina.setVisible(false);
		}
    }
/**
 * A single panel. The sync step can hide it before placement, so the second visibility check is
 * needed.
 */
private void Kep_frissites_kozos2() {
		int x=0;
		int y=0;
		if (jPanelkozos2.isVisible()) {
			Panel_aktiv_vizsga_kozos2();
				if (jPanelkozos2.isVisible()) {
					jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
				}
		}
    }
/**
 * Shown only while the event combo box is visible.
 */
private void Panel_aktiv_vizsga_kozos2() {
		if (jComboBoxdef_levag_esem.isVisible()) {
			jPanelkozos2.setVisible(true);
		}else {
			jPanelkozos2.setVisible(false);
		}
    }

/**
 * Stacks the pressure rows and then the first temperature rows, eight in all, in fixed order.
 */
private void Kep_frissites_kozos3() {
		int x=0;
		int y=0;
		if (jPanelkozos3.isVisible()) {
			Panel_aktiv_vizsga_kozos3();
				if (jPanelkozos3_1.isVisible()) {
					jPanelkozos3_1.setLocation(x,y);
					y+= jPanelkozos3_1.getSize().height;
				}
				if (jPanelkozos3_2.isVisible()) {
					jPanelkozos3_2.setLocation(x,y);
					y+= jPanelkozos3_2.getSize().height;
				}
				if (jPanelkozos3_3.isVisible()) {
					jPanelkozos3_3.setLocation(x,y);
					y+= jPanelkozos3_3.getSize().height;
				}
				if (jPanelkozos3_4.isVisible()) {
					jPanelkozos3_4.setLocation(x,y);
					y+= jPanelkozos3_4.getSize().height;
				}
				if (jPanelkozos3_5.isVisible()) {
					jPanelkozos3_5.setLocation(x,y);
					y+= jPanelkozos3_5.getSize().height;
				}
				if (jPanelkozos3_6.isVisible()) {
					jPanelkozos3_6.setLocation(x,y);
					y+= jPanelkozos3_6.getSize().height;
				}
				if (jPanelkozos3_7.isVisible()) {
					jPanelkozos3_7.setLocation(x,y);
					y+= jPanelkozos3_7.getSize().height;
				}
				if (jPanelkozos3_8.isVisible()) {
					jPanelkozos3_8.setLocation(x,y);
					y+= jPanelkozos3_8.getSize().height;
				}	
			jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);

                        if (jPanelkozos3.isVisible()) {
                           jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
                        }
			
		}
    }

/**
 * The first four rows track the pressure fields and the last four track the first temperature
 * fields.
 */
private void Panel_aktiv_vizsga_kozos3() {
		if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
			jPanelkozos3_1.setVisible(true);
		}else {
			jPanelkozos3_1.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
			jPanelkozos3_2.setVisible(true);
		}else {
			jPanelkozos3_2.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
			jPanelkozos3_3.setVisible(true);
		}else {
			jPanelkozos3_3.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
			jPanelkozos3_4.setVisible(true);
		}else {
			jPanelkozos3_4.setVisible(false);
		}
		if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
			jPanelkozos3_5.setVisible(true);
		}else {
			jPanelkozos3_5.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
			jPanelkozos3_6.setVisible(true);
		}else {
			jPanelkozos3_6.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
			jPanelkozos3_7.setVisible(true);
		}else {
			jPanelkozos3_7.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_ertek.isVisible()) {
			jPanelkozos3_8.setVisible(true);
		}else {
			jPanelkozos3_8.setVisible(false);
		}
    }

/**
 * Stacks the four rows for the second temperature signal.
 */
private void Kep_frissites_foldgaz1() {
		int x=0;
		int y=0;
		if (jPanelfoldgaz1.isVisible()) {
			Panel_aktiv_vizsga_foldgaz1();
				if (jPanelfoldgaz1_1.isVisible()) {
					jPanelfoldgaz1_1.setLocation(x,y);
					y+= jPanelfoldgaz1_1.getSize().height;
				}
				if (jPanelfoldgaz1_2.isVisible()) {
					jPanelfoldgaz1_2.setLocation(x,y);
					y+= jPanelfoldgaz1_2.getSize().height;
				}
				if (jPanelfoldgaz1_3.isVisible()) {
					jPanelfoldgaz1_3.setLocation(x,y);
					y+= jPanelfoldgaz1_3.getSize().height;
				}
				if (jPanelfoldgaz1_4.isVisible()) {
					jPanelfoldgaz1_4.setLocation(x,y);
					y+= jPanelfoldgaz1_4.getSize().height;
				}
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);

                        if (jPanelfoldgaz1.isVisible()) {
                           jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
                        }

		}
   }
/**
 * Each row mirrors the visibility of its field.
 */
private void Panel_aktiv_vizsga_foldgaz1() {
		if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
			jPanelfoldgaz1_1.setVisible(true);
		}else {
			jPanelfoldgaz1_1.setVisible(false);
		}
		if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
			jPanelfoldgaz1_2.setVisible(true);
		}else {
			jPanelfoldgaz1_2.setVisible(false);
		}
			if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
			jPanelfoldgaz1_3.setVisible(true);
		}else {
			jPanelfoldgaz1_3.setVisible(false);
		}
			if (jTextFielddef_homer2_jel_ertek.isVisible()) {
			jPanelfoldgaz1_4.setVisible(true);
		}else {
			jPanelfoldgaz1_4.setVisible(false);
		}
    }

/**
 * Stacks up to six rows. Since this group is placed last, it gets the largest cursor value.
 */
private void Kep_frissites_kozos4() {
		int x=0;
		int y=0;
		if (jPanelkozos4.isVisible()) {
			Panel_aktiv_vizsga_kozos4();
				if (jPanelkozos4_1.isVisible()) {
					jPanelkozos4_1.setLocation(x,y);
					y+= jPanelkozos4_1.getSize().height;
				}
				if (jPanelkozos4_2.isVisible()) {
					jPanelkozos4_2.setLocation(x,y);
					y+= jPanelkozos4_2.getSize().height;
				}
				if (jPanelkozos4_3.isVisible()) {
					jPanelkozos4_3.setLocation(x,y);
					y+= jPanelkozos4_3.getSize().height;
				}
				if (jPanelkozos4_4.isVisible()) {
					jPanelkozos4_4.setLocation(x,y);
					y+= jPanelkozos4_4.getSize().height;
				}
				if (jPanelkozos4_5.isVisible()) {
					jPanelkozos4_5.setLocation(x,y);
					y+= jPanelkozos4_5.getSize().height;
				}
				if (jPanelkozos4_6.isVisible()) {
					jPanelkozos4_6.setLocation(x,y);
					y+= jPanelkozos4_6.getSize().height;
				}	
			// The height is the sum of the visible rows, and 0 if none are visible.
			jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);

                        if (jPanelkozos4.isVisible()) {
                           jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
                        }

			
		}
    }

}
