package sytaria;

public class definialas_param16 extends javax.swing.JPanel {

	/**
	 * Def_kep1_x and Def_kep1_y are the running placement cursor shared by every Kep_frissites_*
	 * method. Each visible group is placed at this point and then pushes Def_kep1_y down by its
	 * own height, so the call order of these methods sets the top-to-bottom order of the groups.
	 */
	int Def_kep1_x;
	int Def_kep1_y;

	// Stacks the visible sub-panels vertically inside the group panel, then places
	// the group at the running position (Def_kep1_x, Def_kep1_y) and advances it.
    private void Kep_frissites_kozos1() {

		// xpos and ypos are local to this group. Children are placed relative to the group panel,
		// starting at its top-left corner, not at the shared cursor.
		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;
		
		// A hidden group is skipped entirely. Its children keep their old positions, and
		// Def_kep1_y is not advanced, so the next group moves up into its place.
		if(jPanelkozos1.isVisible()){
			// This must run before the stacking below, because it sets the children's visibility
			// and the stacking reads it.
			Panel_aktiv_vizsga_kozos1();
			if(jPanelkozeg.isVisible()){
				jPanelkozeg.setLocation(xpos,ypos);
				ypos += jPanelkozeg.getSize().height; 
			}
			if(jPanelmertekegyseg.isVisible()){
				jPanelmertekegyseg.setLocation(xpos,ypos);
				ypos += jPanelmertekegyseg.getSize().height; 
			}
			// The flow-meter block is a nested stack. Its three rows use their own cursor (cx, cy)
			// inside jPanelaramlasmero, and the block's total height then feeds the outer ypos.
			if(jPanelaramlasmero.isVisible()){
				if(jPanelaramlasmero1.isVisible()){
					jPanelaramlasmero1.setLocation(cx,cy);
					cy += jPanelaramlasmero1.getSize().height; 
				}
				if(jPanelaramlasmero2.isVisible()){
					jPanelaramlasmero2.setLocation(cx,cy);
					cy += jPanelaramlasmero2.getSize().height; 
				}
				if(jPanelaramlasmero3.isVisible()){
					jPanelaramlasmero3.setLocation(cx,cy);
					cy += jPanelaramlasmero3.getSize().height; 
				}
				// The block is resized to the sum of its visible rows. With all three hidden its
				// height becomes 0, and it adds nothing to ypos.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,cy);
				jPanelaramlasmero.setLocation(xpos,ypos);
				ypos += jPanelaramlasmero.getSize().height; 
			}

			// Only the height changes; the width is kept. Example: jPanelkozeg 30 high, the unit
			// row hidden, and the flow block 45 high. The children then land at y=0 and y=30, and
			// the group becomes 75 high.
			jPanelkozos1.setSize(jPanelkozos1.getSize().width,ypos);
			if(jPanelkozos1.isVisible()){
				jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
				// The shared cursor moves past this group, so the next group starts directly below
				// it.
				Def_kep1_y += jPanelkozos1.getSize().height; 
			}

		}
		
	}

	private void Panel_aktiv_vizsga_kozos1() {
		// The medium row is forced visible every time, so it is always the first row of this
		// group.
		jPanelkozeg.setVisible(true);

		// The unit row is only re-checked while it is already visible. Once this method hides it,
		// it stays hidden until some other code shows it again.
		if(jPanelmertekegyseg.isVisible()){
			if(jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			} else {
				jPanelmertekegyseg.setVisible(false);
			}
		}

		// Each flow-meter row follows the visibility of one control inside it. Hiding that control
		// elsewhere therefore collapses the whole row on the next refresh.
		if(jPanelaramlasmero.isVisible()){
			if(jLabeldef_aramlasjelado1.isVisible()){
				jPanelaramlasmero1.setVisible(true);
    		}else{
    			jPanelaramlasmero1.setVisible(false);
    		}
			if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
				jPanelaramlasmero2.setVisible(true);
    		}else{
    			jPanelaramlasmero2.setVisible(false);
    		}
			if(jTextFielddef_aramlas_jel_ertek.isVisible()){
				jPanelaramlasmero3.setVisible(true);
    		}else{
    			jPanelaramlasmero3.setVisible(false);
    		}
		}
	}

	private void Kep_frissites_meroturbinas() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		// Same pattern as the other stacked groups: set the row visibility, stack the visible rows
		// from y=0, shrink the group to their total height, then advance the shared cursor.
		if(jPanelmeroturbinas.isVisible()){
			Panel_aktiv_vizsga_meroturbinas();
			if(jPanelmeroturb1.isVisible()){
				jPanelmeroturb1.setLocation(xpos,ypos);
				ypos += jPanelmeroturb1.getSize().height; 
			}
			if(jPanelmeroturb2.isVisible()){
				jPanelmeroturb2.setLocation(xpos,ypos);
				ypos += jPanelmeroturb2.getSize().height; 
			}
			if(jPanelmeroturb3.isVisible()){
				jPanelmeroturb3.setLocation(xpos,ypos);
				ypos += jPanelmeroturb3.getSize().height; 
			}
			if(jPanelmeroturb4.isVisible()){
				jPanelmeroturb4.setLocation(xpos,ypos);
				ypos += jPanelmeroturb4.getSize().height; 
			}


			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,ypos);
			if(jPanelmeroturbinas.isVisible()){
				jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelmeroturbinas.getSize().height; 
			}

		}

	}			

	/**
	 * Each of the four rows is shown exactly when its own field is visible. Row order here must
	 * match the stacking order in Kep_frissites_meroturbinas.
	 */
	private void Panel_aktiv_vizsga_meroturbinas() {

		if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
			jPanelmeroturb1.setVisible(true);
		}else{
			jPanelmeroturb1.setVisible(false);;
		}

		if(jComboBoxdef_ell_jel_tipus.isVisible()){
			jPanelmeroturb2.setVisible(true);
		}else{
			jPanelmeroturb2.setVisible(false);;
		}

		if(jTextFielddef_ell_jel_k_szam.isVisible()){
			jPanelmeroturb3.setVisible(true);
		}else{
			jPanelmeroturb3.setVisible(false);;
		}

		if(jTextFielddef_fo_ell_jel.isVisible()){
			jPanelmeroturb4.setVisible(true);
		}else{
			jPanelmeroturb4.setVisible(false);;
		}
	}

	private void Kep_frissites_meroturb_levag_kuszob() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		// Single-panel group: there are no rows to stack, so the panel keeps its designed height.
		if(jPanelmeroturb_levag_kuszob.isVisible()){
			Panel_aktiv_vizsga_meroturb_levag_kuszob();

			// This check is needed because Panel_aktiv_vizsga_meroturb_levag_kuszob may just have
			// hidden the panel. In that case it is not placed and the cursor does not move.
			if(jPanelmeroturb_levag_kuszob.isVisible()){
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {

		// The whole threshold panel is shown or hidden together with this one field.
		if(jTextFielddef_qmin_kuszob.isVisible()){
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else{
			jPanelmeroturb_levag_kuszob.setVisible(false);;
		}

	}

	/**
	 * Seven rows are stacked in fixed order. Example: rows 1 and 2 are 25 high and rows 3 to 7 are
	 * hidden. The rows then sit at y=0 and y=25, and the group becomes 50 high.
	 */
	private void Kep_frissites_dp_tavados() {
		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		if(jPaneldp_tavados.isVisible()){
			Panel_aktiv_vizsga_dp_tavados();
			if(jPaneldp_tavados1.isVisible()){
				jPaneldp_tavados1.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados1.getSize().height; 
			}
			if(jPaneldp_tavados2.isVisible()){
				jPaneldp_tavados2.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados2.getSize().height; 
			}
			if(jPaneldp_tavados3.isVisible()){
				jPaneldp_tavados3.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados3.getSize().height; 
			}
			if(jPaneldp_tavados4.isVisible()){
				jPaneldp_tavados4.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados4.getSize().height; 
			}
			if(jPaneldp_tavados5.isVisible()){
				jPaneldp_tavados5.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados5.getSize().height; 
			}
			if(jPaneldp_tavados6.isVisible()){
				jPaneldp_tavados6.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados6.getSize().height; 
			}
			if(jPaneldp_tavados7.isVisible()){
				jPaneldp_tavados7.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados7.getSize().height; 
			}

			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,ypos);
			if(jPaneldp_tavados.isVisible()){
				jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPaneldp_tavados.getSize().height; 
			}

		}
	}			

	/**
	 * Each row mirrors one control's visibility, so the transmitter count and configuration
	 * widgets decide the group's height indirectly.
	 */
	private void Panel_aktiv_vizsga_dp_tavados() {

		if(jComboBoxdef_tavado_szam.isVisible()){
			jPaneldp_tavados1.setVisible(true);
		}else{
			jPaneldp_tavados1.setVisible(false);;
		}

		if(jComboBoxdef_tavado_konf.isVisible()){
			jPaneldp_tavados2.setVisible(true);
		}else{
			jPaneldp_tavados2.setVisible(false);;
		}

		if(jTextFielddef_dp1_kartya.isVisible()){
			jPaneldp_tavados3.setVisible(true);
		}else{
			jPaneldp_tavados3.setVisible(false);;
		}

		if(jTextFielddef_dp2_kartya.isVisible()){
			jPaneldp_tavados4.setVisible(true);
		}else{
			jPaneldp_tavados4.setVisible(false);;
		}

		if(jTextFielddef_dp3_kartya.isVisible()){
			jPaneldp_tavados5.setVisible(true);
		}else{
			jPaneldp_tavados5.setVisible(false);;
		}

		if(jTextFielddef_atkapcs_fel.isVisible()){
			jPaneldp_tavados6.setVisible(true);
		}else{
			jPaneldp_tavados6.setVisible(false);;
		}

		if(jTextFielddef_megeng_elteres.isVisible()){
			jPaneldp_tavados7.setVisible(true);
		}else{
			jPaneldp_tavados7.setVisible(false);;
		}

	}	

	private void Kep_frissites_olaj_turbina() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		if(jPanelolaj_turbina.isVisible()){
			Panel_aktiv_vizsga_olaj_turbina();

			// This panel may have been hidden by the call above. If so, it takes no space in the
			// column.
			if(jPanelolaj_turbina.isVisible()){
				jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelolaj_turbina.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_olaj_turbina() {

		// The whole panel follows this single field.
		if(jTextFielddef_rossz_imp_hat.isVisible()){
			jPanelolaj_turbina.setVisible(true);
		}else{
			jPanelolaj_turbina.setVisible(false);;
		}

	}

	private void Kep_frissites_kozos2() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		if(jPanelkozos2.isVisible()){
			Panel_aktiv_vizsga_kozos2();

			// As with the other single-panel groups, a panel hidden by the call above is neither
			// placed nor counted.
			if(jPanelkozos2.isVisible()){
				jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos2.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_kozos2() {

		// The visibility of the combo box alone decides whether this group appears.
		if(jComboBoxdef_levag_esem.isVisible()){
			jPanelkozos2.setVisible(true);
		}else{
			jPanelkozos2.setVisible(false);;
		}

	}

	private void Kep_frissites_kozos3() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		// Eight rows are stacked. Example: _1 is 30 high, _2 is hidden and _3 is 25 high. Then _1
		// goes to y=0, _3 to y=30, the group ends up 55 high, and Def_kep1_y grows by 55.
		if(jPanelkozos3.isVisible()){
			Panel_aktiv_vizsga_kozos3();

			if(jPanelkozos3_1.isVisible()){
				jPanelkozos3_1.setLocation(xpos,ypos);
				ypos += jPanelkozos3_1.getSize().height; 
			}
			if(jPanelkozos3_2.isVisible()){
				jPanelkozos3_2.setLocation(xpos,ypos);
				ypos += jPanelkozos3_2.getSize().height; 
			}
			if(jPanelkozos3_3.isVisible()){
				jPanelkozos3_3.setLocation(xpos,ypos);
				ypos += jPanelkozos3_3.getSize().height; 
			}
			if(jPanelkozos3_4.isVisible()){
				jPanelkozos3_4.setLocation(xpos,ypos);
				ypos += jPanelkozos3_4.getSize().height; 
			}
			if(jPanelkozos3_5.isVisible()){
				jPanelkozos3_5.setLocation(xpos,ypos);
				ypos += jPanelkozos3_5.getSize().height; 
			}
			if(jPanelkozos3_6.isVisible()){
				jPanelkozos3_6.setLocation(xpos,ypos);
				ypos += jPanelkozos3_6.getSize().height; 
			}
			if(jPanelkozos3_7.isVisible()){
				jPanelkozos3_7.setLocation(xpos,ypos);
				ypos += jPanelkozos3_7.getSize().height; 
			}
			if(jPanelkozos3_8.isVisible()){
				jPanelkozos3_8.setLocation(xpos,ypos);
				ypos += jPanelkozos3_8.getSize().height; 
			}


			jPanelkozos3.setSize(jPanelkozos3.getSize().width,ypos);
			if(jPanelkozos3.isVisible()){
				jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos3.getSize().height;	 
			}

		}
	}

	/**
	 * Rows 1 to 4 follow the pressure-signal controls and rows 5 to 8 follow the first
	 * thermometer's controls. Each row's visibility equals that of its control.
	 */
	private void Panel_aktiv_vizsga_kozos3() {

		if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
			jPanelkozos3_1.setVisible(true);
		}else{
			jPanelkozos3_1.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
			jPanelkozos3_2.setVisible(true);
		}else{
			jPanelkozos3_2.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
			jPanelkozos3_3.setVisible(true);
		}else{
			jPanelkozos3_3.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_ertek.isVisible()){
			jPanelkozos3_4.setVisible(true);
		}else{
			jPanelkozos3_4.setVisible(false);;
		}

		if(jComboBoxdef_homer1_jel_tipus.isVisible()){
			jPanelkozos3_5.setVisible(true);
		}else{
			jPanelkozos3_5.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_k_szam.isVisible()){
			jPanelkozos3_6.setVisible(true);
		}else{
			jPanelkozos3_6.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_mbcim.isVisible()){
			jPanelkozos3_7.setVisible(true);
		}else{
			jPanelkozos3_7.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_ertek.isVisible()){
			jPanelkozos3_8.setVisible(true);
		}else{
			jPanelkozos3_8.setVisible(false);;
		}
	}

	private void Kep_frissites_foldgaz1() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		if(jPanelfoldgaz1.isVisible()){
			Panel_aktiv_vizsga_foldgaz1();
			if(jPanelfoldgaz1_1.isVisible()){
				jPanelfoldgaz1_1.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_1.getSize().height; 
			}
			if(jPanelfoldgaz1_2.isVisible()){
				jPanelfoldgaz1_2.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_2.getSize().height; 
			}
			if(jPanelfoldgaz1_3.isVisible()){
				jPanelfoldgaz1_3.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_3.getSize().height; 
			}
			if(jPanelfoldgaz1_4.isVisible()){
				jPanelfoldgaz1_4.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_4.getSize().height; 
			}


			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,ypos);
			if(jPanelfoldgaz1.isVisible()){
				jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelfoldgaz1.getSize().height; 
			}
			// Prints the shared cursor after this group to standard output. The value includes
			// every group placed before it in the current pass.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);

		}	

	}		
	/**
	 * Each of the four rows follows one of the second thermometer's controls. The order matches
	 * the stacking in Kep_frissites_foldgaz1.
	 */
	private void Panel_aktiv_vizsga_foldgaz1() {
		if(jComboBoxdef_homer2_jel_tipus.isVisible()){
			jPanelfoldgaz1_1.setVisible(true);
		}else{
			jPanelfoldgaz1_1.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_k_szam.isVisible()){
			jPanelfoldgaz1_2.setVisible(true);
		}else{
			jPanelfoldgaz1_2.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_mbcim.isVisible()){
			jPanelfoldgaz1_3.setVisible(true);
		}else{
			jPanelfoldgaz1_3.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_ertek.isVisible()){
			jPanelfoldgaz1_4.setVisible(true);
		}else{
			jPanelfoldgaz1_4.setVisible(false);;
		}
	}

	private void Kep_frissites_kozos4() {

		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;

		if(jPanelkozos4.isVisible()){
			// The row visibility is decided by Panel_aktiv_vizsga_kozos4 before the six rows are
			// stacked. The group height is then the sum of the rows left visible.
			Panel_aktiv_vizsga_kozos4();

			if(jPanelkozos4_1.isVisible()){
				jPanelkozos4_1.setLocation(xpos,ypos);
				ypos += jPanelkozos4_1.getSize().height; 
			}
			if(jPanelkozos4_2.isVisible()){
				jPanelkozos4_2.setLocation(xpos,ypos);
				ypos += jPanelkozos4_2.getSize().height; 
			}
			if(jPanelkozos4_3.isVisible()){
				jPanelkozos4_3.setLocation(xpos,ypos);
				ypos += jPanelkozos4_3.getSize().height; 
			}
			if(jPanelkozos4_4.isVisible()){
				jPanelkozos4_4.setLocation(xpos,ypos);
				ypos += jPanelkozos4_4.getSize().height; 
			}
			if(jPanelkozos4_5.isVisible()){
				jPanelkozos4_5.setLocation(xpos,ypos);
				ypos += jPanelkozos4_5.getSize().height; 
			}
			if(jPanelkozos4_6.isVisible()){
				jPanelkozos4_6.setLocation(xpos,ypos);
				ypos += jPanelkozos4_6.getSize().height; 
			}

			jPanelkozos4.setSize(jPanelkozos4.getSize().width,ypos);
			if(jPanelkozos4.isVisible()){
				jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos4.getSize().height;	 
			}

		}
	}

        /**
         * The group panels and their controls are static, so every instance and any other class
         * see the same components. The visibility of these controls, set elsewhere, drives the
         * layout here.
         */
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
        
        public static javax.swing.JPanel jPanelkozos1;
        private javax.swing.JPanel jPanelaramlasmero;
        private javax.swing.JPanel jPanelaramlasmero1;
        private javax.swing.JPanel jPanelaramlasmero2;
        private javax.swing.JPanel jPanelaramlasmero3;
        private javax.swing.JPanel jPanelmertekegyseg;

        public static javax.swing.JPanel jPanelmeroturbinas;
        private javax.swing.JPanel jPanelmeroturb1;
        private javax.swing.JPanel jPanelmeroturb2;
        private javax.swing.JPanel jPanelmeroturb3;
        private javax.swing.JPanel jPanelmeroturb4;
        public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
        public static javax.swing.JPanel jPanelolaj_turbina;
        
        public static javax.swing.JLabel jLabeldef_aramlasjelado1;

        public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
        public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
        public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
        public static javax.swing.JComboBox jComboBoxdef_levag_esem;
        public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
        public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
        
        public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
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
    
}
