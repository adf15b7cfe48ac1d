package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A Swing panel whose group panels are stacked by hand: each Kep_frissites_ method places its
 * group at (Def_kep1_x, Def_kep1_y) and advances Def_kep1_y by that group's height, so the caller
 * must reset Def_kep1_y and call the groups in screen order.
 */
public class definialas_param10 extends javax.swing.JPanel {

	private JPanel jPanelkozeg;
	private JPanel jPanelaramlasmero;
	public static JPanel jPanelmeroturbinas;
	public static JPanel jPanelmeroturb_levag_kuszob;
	public static JPanel jPaneldp_tavados;
	public static JPanel jPanelolaj_turbina;
	public static JPanel jPanelkozos2;
	public static JPanel jPanelkozos3;
	public static JPanel jPanelfoldgaz1;
	public static JPanel jPanelkozos4;
	public static JPanel jPaneldp_levag_kuszob;
	private JPanel jPanelmertekegyseg;
	private JPanel jPanelaramlasmero1;
	private JPanel jPanelaramlasmero2;
	private JPanel jPanelaramlasmero3;
	private JPanel jPanelmeroturb1;
	private JPanel jPanelmeroturb2;
	private JPanel jPanelmeroturb3;
	private JPanel jPanelmeroturb4;
	private JPanel jPaneldp_tavados1;
	private JPanel jPaneldp_tavados2;
	private JPanel jPaneldp_tavados3;
	private JPanel jPaneldp_tavados4;
	private JPanel jPaneldp_tavados5;
	private JPanel jPaneldp_tavados6;
	private JPanel jPaneldp_tavados7;
	private JPanel jPanelkozos3_1;
	private JPanel jPanelkozos3_2;
	private JPanel jPanelkozos3_3;
	private JPanel jPanelkozos3_4;
	private JPanel jPanelkozos3_5;
	private JPanel jPanelkozos3_6;
	private JPanel jPanelkozos3_7;
	private JPanel jPanelkozos3_8;
	private JPanel jPanelfoldgaz1_1;
	private JPanel jPanelfoldgaz1_2;
	private JPanel jPanelfoldgaz1_3;
	private JPanel jPanelfoldgaz1_4;
	private JPanel jPanelkozos4_1;
	private JPanel jPanelkozos4_2;
	private JPanel jPanelkozos4_3;
	private JPanel jPanelkozos4_4;
	private JPanel jPanelkozos4_5;
	private JPanel jPanelkozos4_6;
	public static JLabel jLabeldef_aramlasjelado1;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JTextField jTextFielddef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_aramlas_jel_k_szam;
	public static JComboBox jComboBoxdef_mer_tilt_tipus;
	public static JTextField jTextFielddef_mer_tilt_mbcim;
	public static JTextField jTextFielddef_mer_tilt_k_szam;
	public static JComboBox jComboBoxdef_aszk_valaszt;
	public static JComboBox jComboBoxdef_mennyiseg_v;
	public static JTextField jTextFielddef_megeng_elteres;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	public static JTextField jTextFielddef_dp1_kartya;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_nyomas_jel_mbcim;
	public static JTextField jTextFielddef_nyomas_jel_ertek;
	public static JTextField jTextFielddef_homer1_jel_mbcim;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_homer2_jel_ertek;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	public static JTextField jTextFielddef_ell_jel_k_szam;
	public static JTextField jTextFielddef_fo_ell_jel;
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JTextField jTextFielddef_nyomas_jel_k_szam;
	public static JTextField jTextFielddef_homer1_jel_k_szam;
	public static JComboBox jComboBoxdef_levag_esem;
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JComboBox jComboBoxdef_hatar_v;
	public static JTextField jTextFielddef_rossz_imp_hat;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_qmin_kuszob;
	/**
	 * Running layout cursor shared by all Kep_frissites_ methods; it is only ever increased here,
	 * so calling a group twice without a reset stacks it below itself.
	 */
	int Def_kep1_x;
	int Def_kep1_y;
	
	
	
	/**
	 * Forces jPanelkozeg visible, then mirrors control visibility onto the rows of the unit and
	 * flow-meter panels. It only sets visibility and moves nothing, so it does not touch
	 * Def_kep1_y.
	 */
	private void Panel_aktiv_vizsga_kozos1(){
		jPanelkozeg.setVisible(true);		
		// The unit row is re-checked only while it is visible; once hidden here, this branch never
		// shows it again.
		if(jPanelmertekegyseg.isVisible()){
			if(jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			}else{
				jPanelmertekegyseg.setVisible(false);
			}
		}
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
	/**
	 * Each row follows the visibility of the control it holds, so hiding a control elsewhere hides
	 * its whole row and lets the rows below move up on the next layout pass.
	 */
	private void Panel_aktiv_vizsga_meroturbinas(){
		if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
			jPanelmeroturb1.setVisible(true);
		}else{
			jPanelmeroturb1.setVisible(false);
		}
		if(jComboBoxdef_ell_jel_tipus.isVisible()){
			jPanelmeroturb2.setVisible(true);
		}else{
			jPanelmeroturb2.setVisible(false);
		}
		if(jTextFielddef_ell_jel_k_szam.isVisible()){
			jPanelmeroturb3.setVisible(true);
		}else{
			jPanelmeroturb3.setVisible(false);
		}
		if(jTextFielddef_fo_ell_jel.isVisible()){
			jPanelmeroturb4.setVisible(true);
		}else{
			jPanelmeroturb4.setVisible(false);
		}
	}
	
	private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
		if(jTextFielddef_qmin_kuszob.isVisible()){
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else{
			jPanelmeroturb_levag_kuszob.setVisible(false);
		}
	}
	
	private void Panel_aktiv_vizsga_dp_tavados(){
		if(jComboBoxdef_tavado_szam.isVisible()){
			jPaneldp_tavados1.setVisible(true);
		}else{
			jPaneldp_tavados1.setVisible(false);
		}
		if(jComboBoxdef_tavado_konf.isVisible()){
			jPaneldp_tavados2.setVisible(true);
		}else{
			jPaneldp_tavados2.setVisible(false);
		}
		if(jTextFielddef_dp1_kartya.isVisible()){
			jPaneldp_tavados3.setVisible(true);
		}else{
			jPaneldp_tavados3.setVisible(false);
		}
		if(jTextFielddef_dp2_kartya.isVisible()){
			jPaneldp_tavados4.setVisible(true);
		}else{
			jPaneldp_tavados4.setVisible(false);
		}
		if(jTextFielddef_dp3_kartya.isVisible()){
			jPaneldp_tavados5.setVisible(true);
		}else{
			jPaneldp_tavados5.setVisible(false);
		}
		if(jTextFielddef_atkapcs_fel.isVisible()){
			jPaneldp_tavados6.setVisible(true);
		}else{
			jPaneldp_tavados6.setVisible(false);
		}
		if(jTextFielddef_megeng_elteres.isVisible()){
			jPaneldp_tavados7.setVisible(true);
		}else{
			jPaneldp_tavados7.setVisible(false);
		}
	}
	private void Panel_aktiv_vizsga_olaj_turbina(){
		if(jTextFielddef_rossz_imp_hat.isVisible()){
			jPanelolaj_turbina.setVisible(true);
		}else{
			jPanelolaj_turbina.setVisible(false);
		}
	}
	

	private void Panel_aktiv_vizsga_kozos2(){
		if(jComboBoxdef_levag_esem.isVisible()){
			jPanelkozos2.setVisible(true);
		}else{
			jPanelkozos2.setVisible(false);
		}
	}
	
	private void Panel_aktiv_vizsga_kozos3(){
		if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
			jPanelkozos3_1.setVisible(true);
		}else{
			jPanelkozos3_1.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
			jPanelkozos3_2.setVisible(true);
		}else{
			jPanelkozos3_2.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
			jPanelkozos3_3.setVisible(true);
		}else{
			jPanelkozos3_3.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_ertek.isVisible()){
			jPanelkozos3_4.setVisible(true);
		}else{
			jPanelkozos3_4.setVisible(false);
		}
		if(jComboBoxdef_homer1_jel_tipus.isVisible()){
			jPanelkozos3_5.setVisible(true);
		}else{
			jPanelkozos3_5.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_k_szam.isVisible()){
			jPanelkozos3_6.setVisible(true);
		}else{
			jPanelkozos3_6.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_mbcim.isVisible()){
			jPanelkozos3_7.setVisible(true);
		}else{
			jPanelkozos3_7.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_ertek.isVisible()){
			jPanelkozos3_8.setVisible(true);
		}else{
			jPanelkozos3_8.setVisible(false);
		}
	}
	
	private void Panel_aktiv_vizsga_foldgaz1(){
		if(jComboBoxdef_homer2_jel_tipus.isVisible()){
			jPanelfoldgaz1_1.setVisible(true);
		}else{
			jPanelfoldgaz1_1.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_k_szam.isVisible()){
			jPanelfoldgaz1_2.setVisible(true);
		}else{
			jPanelfoldgaz1_2.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_mbcim.isVisible()){
			jPanelfoldgaz1_3.setVisible(true);
		}else{
			jPanelfoldgaz1_3.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_ertek.isVisible()){
			jPanelfoldgaz1_4.setVisible(true);
		}else{
			jPanelfoldgaz1_4.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_kozos4(){
		if(jComboBoxdef_mer_tilt_tipus.isVisible()){
			jPanelkozos4_1.setVisible(true);
		}else{
			jPanelkozos4_1.setVisible(false);
		}
		if(jTextFielddef_mer_tilt_k_szam.isVisible()){
			jPanelkozos4_2.setVisible(true);
		}else{
			jPanelkozos4_2.setVisible(false);
		}
		if(jTextFielddef_mer_tilt_mbcim.isVisible()){
			jPanelkozos4_3.setVisible(true);
		}else{
			jPanelkozos4_3.setVisible(false);
		}
		if(jComboBoxdef_aszk_valaszt.isVisible()){
			jPanelkozos4_4.setVisible(true);
		}else{
			jPanelkozos4_4.setVisible(false);
		}
		if(jComboBoxdef_mennyiseg_v.isVisible()){
			jPanelkozos4_5.setVisible(true);
		}else{
			jPanelkozos4_5.setVisible(false);
		}
		if(jComboBoxdef_hatar_v.isVisible()){
			jPanelkozos4_6.setVisible(true);
		}else{
			jPanelkozos4_6.setVisible(false);
		}
	}
	private void Panel_aktiv_vizsga_dp_levag_kuszob() {
		if(jTextFielddef_dp_kuszob.isVisible()){
			jPaneldp_levag_kuszob.setVisible(true);
		}else{
			jPaneldp_levag_kuszob.setVisible(false);
		}
	}
	
	/**
	 * Places the visible rows at x=0 and growing y, then shrinks the group to the rows' total
	 * height. Example: rows of 25, 30 and 25 with the third hidden give y=0 and y=25 and a group
	 * height of 55.
	 */
	private void Kep_frissites_meroturbinas(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		// The group is laid out only if it is already visible; a hidden group is skipped and takes
		// no vertical space, and it is never made visible here.
		if(jPanelmeroturbinas.isVisible()){
			// Row visibility must be settled before the positions are summed, because a hidden row
			// adds nothing to y.
			Panel_aktiv_vizsga_meroturbinas();

			if(jPanelmeroturb1.isVisible()){
				jPanelmeroturb1.setLocation(x,y);
				y=y+jPanelmeroturb1.getSize().height;
			}				
			if(jPanelmeroturb2.isVisible()){
				jPanelmeroturb2.setLocation(x,y);
				y=y+jPanelmeroturb2.getSize().height;
			}				
			if(jPanelmeroturb3.isVisible()){
				jPanelmeroturb3.setLocation(x,y);
				y=y+jPanelmeroturb3.getSize().height;
			}				
			if(jPanelmeroturb4.isVisible()){
				jPanelmeroturb4.setLocation(x,y);
				y=y+jPanelmeroturb4.getSize().height;
			}				
			// The width is kept and only the height is set from the rows; with every row hidden
			// the group gets height 0 but stays visible and adds nothing to Def_kep1_y.
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
			// This always holds inside the outer check, since only the child rows change
			// visibility above.
			if(jPanelmeroturbinas.isVisible()){
				jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
			}	
		}
	}
	/**
	 * Single-row group: the panel itself is shown or hidden by its one field, so the second
	 * visibility check can differ from the first.
	 */
	private void Kep_frissites_meroturb_levag_kuszob(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelmeroturb_levag_kuszob.isVisible()){
			// This may hide the panel; the check below then leaves Def_kep1_y unchanged.
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			if(jPanelmeroturb_levag_kuszob.isVisible()){
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
			}	
		}
	}
	/**
	 * Same stacking as the turbine group, over seven rows, each following the visibility of its
	 * own control.
	 */
	private void Kep_frissites_dp_tavados(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPaneldp_tavados.isVisible()){
			Panel_aktiv_vizsga_dp_tavados();

			if(jPaneldp_tavados1.isVisible()){
				jPaneldp_tavados1.setLocation(x,y);
				y=y+jPaneldp_tavados1.getSize().height;
			}				
			if(jPaneldp_tavados2.isVisible()){
				jPaneldp_tavados2.setLocation(x,y);
				y=y+jPaneldp_tavados2.getSize().height;
			}				
			if(jPaneldp_tavados3.isVisible()){
				jPaneldp_tavados3.setLocation(x,y);
				y=y+jPaneldp_tavados3.getSize().height;
			}				
			if(jPaneldp_tavados4.isVisible()){
				jPaneldp_tavados4.setLocation(x,y);
				y=y+jPaneldp_tavados4.getSize().height;
			}				
			if(jPaneldp_tavados5.isVisible()){
				jPaneldp_tavados5.setLocation(x,y);
				y=y+jPaneldp_tavados5.getSize().height;
			}				
			if(jPaneldp_tavados6.isVisible()){
				jPaneldp_tavados6.setLocation(x,y);
				y=y+jPaneldp_tavados6.getSize().height;
			}				
			if(jPaneldp_tavados7.isVisible()){
				jPaneldp_tavados7.setLocation(x,y);
				y=y+jPaneldp_tavados7.getSize().height;
			}				

			// The height is the sum of the visible rows only, so the groups placed after this one
			// move up when rows are hidden.
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
			if(jPaneldp_tavados.isVisible()){
				jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
			}	
		}
	}
	/**
	 * Single-row group; once hidden here, it stays skipped on later passes because the outer check
	 * sees it hidden.
	 */
	private void Kep_frissites_olaj_turbina(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelolaj_turbina.isVisible()){
			Panel_aktiv_vizsga_olaj_turbina();
			if(jPanelolaj_turbina.isVisible()){
				jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group driven by the visibility of jComboBoxdef_levag_esem, with the same skip
	 * rule as the other single-row groups.
	 */
	private void Kep_frissites_kozos2(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos2.isVisible()){
			Panel_aktiv_vizsga_kozos2();
			if(jPanelkozos2.isVisible()){
				jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
			}	
		}
	}

	/**
	 * Eight rows, a type, a k_szam, an mbcim and an ertek row for each of two signals; the order
	 * of the if blocks is the top-to-bottom order on screen.
	 */
	private void Kep_frissites_kozos3(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos3.isVisible()){
			Panel_aktiv_vizsga_kozos3();

			if(jPanelkozos3_1.isVisible()){
				jPanelkozos3_1.setLocation(x,y);
				y=y+jPanelkozos3_1.getSize().height;
			}				
			if(jPanelkozos3_2.isVisible()){
				jPanelkozos3_2.setLocation(x,y);
				y=y+jPanelkozos3_2.getSize().height;
			}				
			if(jPanelkozos3_3.isVisible()){
				jPanelkozos3_3.setLocation(x,y);
				y=y+jPanelkozos3_3.getSize().height;
			}				
			if(jPanelkozos3_4.isVisible()){
				jPanelkozos3_4.setLocation(x,y);
				y=y+jPanelkozos3_4.getSize().height;
			}				
			if(jPanelkozos3_5.isVisible()){
				jPanelkozos3_5.setLocation(x,y);
				y=y+jPanelkozos3_5.getSize().height;
			}				
			if(jPanelkozos3_6.isVisible()){
				jPanelkozos3_6.setLocation(x,y);
				y=y+jPanelkozos3_6.getSize().height;
			}				
			if(jPanelkozos3_7.isVisible()){
				jPanelkozos3_7.setLocation(x,y);
				y=y+jPanelkozos3_7.getSize().height;
			}				
			if(jPanelkozos3_8.isVisible()){
				jPanelkozos3_8.setLocation(x,y);
				y=y+jPanelkozos3_8.getSize().height;
			}				

			jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);
			if(jPanelkozos3.isVisible()){
				jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
			}	
		}
	}

	/**
	 * Four rows driven by the homer2 controls, stacked the same way; it also prints the cursor
	 * after placing the group.
	 */
	private void Kep_frissites_foldgaz1(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelfoldgaz1.isVisible()){
			Panel_aktiv_vizsga_foldgaz1();

			if(jPanelfoldgaz1_1.isVisible()){
				jPanelfoldgaz1_1.setLocation(x,y);
				y=y+jPanelfoldgaz1_1.getSize().height;
			}				
			if(jPanelfoldgaz1_2.isVisible()){
				jPanelfoldgaz1_2.setLocation(x,y);
				y=y+jPanelfoldgaz1_2.getSize().height;
			}				
			if(jPanelfoldgaz1_3.isVisible()){
				jPanelfoldgaz1_3.setLocation(x,y);
				y=y+jPanelfoldgaz1_3.getSize().height;
			}				
			if(jPanelfoldgaz1_4.isVisible()){
				jPanelfoldgaz1_4.setLocation(x,y);
				y=y+jPanelfoldgaz1_4.getSize().height;
			}				

			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);
			if(jPanelfoldgaz1.isVisible()){
				jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
			}
			// Console trace of the cursor value after this group.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);
		}
	}

	/**
	 * Six rows stacked in the order of the checks below.
	 */
	private void Kep_frissites_kozos4(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos4.isVisible()){
			Panel_aktiv_vizsga_kozos4();

			if(jPanelkozos4_1.isVisible()){
				jPanelkozos4_1.setLocation(x,y);
				y=y+jPanelkozos4_1.getSize().height;
			}				
			if(jPanelkozos4_2.isVisible()){
				jPanelkozos4_2.setLocation(x,y);
				y=y+jPanelkozos4_2.getSize().height;
			}				
			if(jPanelkozos4_3.isVisible()){
				jPanelkozos4_3.setLocation(x,y);
				y=y+jPanelkozos4_3.getSize().height;
			}				
			if(jPanelkozos4_4.isVisible()){
				jPanelkozos4_4.setLocation(x,y);
				y=y+jPanelkozos4_4.getSize().height;
			}				
			if(jPanelkozos4_5.isVisible()){
				jPanelkozos4_5.setLocation(x,y);
				y=y+jPanelkozos4_5.getSize().height;
			}				
			if(jPanelkozos4_6.isVisible()){
				jPanelkozos4_6.setLocation(x,y);
				y=y+jPanelkozos4_6.getSize().height;
			}				

			jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);
			if(jPanelkozos4.isVisible()){
				jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group driven by jTextFielddef_dp_kuszob, with the same skip rule as the other
	 * single-row groups.
	 */
	private void Kep_frissites_dp_levag_kuszob() {
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPaneldp_levag_kuszob.isVisible()){
			Panel_aktiv_vizsga_dp_levag_kuszob();
			if(jPaneldp_levag_kuszob.isVisible()){
				jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;
			}	
		}
	}

}
