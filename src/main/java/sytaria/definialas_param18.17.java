package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each Kep_frissites_* method stacks one section panel top to bottom at (Def_kep1_x, Def_kep1_y)
 * and then advances Def_kep1_y by that section's height. The section methods must be called in
 * screen order, and Def_kep1_y must be reset before a new pass, or every section is shifted down
 * by the previous total.
 */
public class definialas_param18 extends JPanel {

	
	/**
	 * This is the running vertical cursor shared by all sections. It is never reset inside this
	 * class, so whoever drives the layout has to zero it before calling the section methods again.
	 */
	int Def_kep1_y;
	int Def_kep1_x;
	//01 Közös1  		
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JTextField jTextFielddef_aramlas_jel_k_szam;
	public static JLabel jLabeldef_aramlasjelado1;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JTextField jTextFielddef_aramlas_jel_ertek;

	private JPanel jPanelkozeg;
	private JPanel jPanelmertekegyseg;
	private JPanel jPanelaramlasmero;
	private JPanel jPanelaramlasmero1;
	private JPanel jPanelaramlasmero2;
	private JPanel jPanelaramlasmero3;
	public static JPanel jPanelkozos1;
	
	// 02 meroturbina
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	public static JTextField jTextFielddef_ell_jel_k_szam;
	public static JTextField jTextFielddef_fo_ell_jel;
	private JPanel jPanelmeroturb1;
	private JPanel jPanelmeroturb2;
	private JPanel jPanelmeroturb3;
	private JPanel jPanelmeroturb4;
	public static JPanel jPanelmeroturbinas;
	
	// 03 meroturbina levag küszöbjel 
	public static JTextField jTextFielddef_qmin_kuszob;
	public static JPanel jPanelmeroturb_levag_kuszob;
	
	// 04 DP tavadó
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam; 
	public static JTextField jTextFielddef_dp1_kartya;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_megeng_elteres;
	private JPanel jPaneldp_tavados1;
	private JPanel jPaneldp_tavados2;
	private JPanel jPaneldp_tavados3;
	private JPanel jPaneldp_tavados4;
	private JPanel jPaneldp_tavados5;
	private JPanel jPaneldp_tavados6;
	private JPanel jPaneldp_tavados7;
	public static JPanel jPaneldp_tavados;

	// 06 Olaj turbina
	public static JTextField jTextFielddef_rossz_imp_hat;
	public static JPanel jPanelolaj_turbina;
	
	//09 kozo2
	public static JComboBox jComboBoxdef_levag_esem;
	public static JPanel jPanelkozos2;

	//10 kozos3
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JTextField jTextFielddef_nyomas_jel_k_szam;
	public static JTextField jTextFielddef_nyomas_jel_mbcim;
	public static JTextField jTextFielddef_nyomas_jel_ertek;
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JTextField jTextFielddef_homer1_jel_k_szam;
	public static JTextField jTextFielddef_homer1_jel_mbcim;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JPanel jPanelkozos3;
	private JPanel jPanelkozos3_1;
	private JPanel jPanelkozos3_2;
	private JPanel jPanelkozos3_3;
	private JPanel jPanelkozos3_4;
	private JPanel jPanelkozos3_5;
	private JPanel jPanelkozos3_6;
	private JPanel jPanelkozos3_7;
	private JPanel jPanelkozos3_8;

	
	// 11 fold gáz 1
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JPanel jPanelfoldgaz1;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_homer2_jel_ertek;
	private JPanel jPanelfoldgaz1_1;
	private JPanel jPanelfoldgaz1_2;
	private JPanel jPanelfoldgaz1_3;
	private JPanel jPanelfoldgaz1_4;
	
	
	// Kozos 4
	public static JPanel jPanelkozos4;
	private JPanel jPanelkozos4_1;
	private JPanel jPanelkozos4_2;
	private JPanel jPanelkozos4_3;
	private JPanel jPanelkozos4_4;
	private JPanel jPanelkozos4_5;
	private JPanel jPanelkozos4_6;
	
	// Aktív kép frissítése  1. Közös 1
	private void Kep_frissites_kozos1(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		// The outer visibility test is only a gate. A hidden section does not move and does not
		// advance Def_kep1_y, so the sections below it close the gap.
		if (jPanelkozos1.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos1();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPanelkozeg.isVisible()) {
				jPanelkozeg.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozeg.getSize().height;
				
			}
			
			if (jPanelmertekegyseg.isVisible()) {
				jPanelmertekegyseg.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmertekegyseg.getSize().height;
				
			}

			// The flow meter rows are stacked inside jPanelaramlasmero with their own cursor py,
			// so they are placed relative to that panel and not relative to jPanelkozos1. For
			// example, rows of 25 and 30 with the third hidden give py = 55, and the panel is
			// resized to 55 high.
			if (jPanelaramlasmero.isVisible()) {
				if (jPanelaramlasmero1.isVisible()) {	
					jPanelaramlasmero1.setLocation(px, py);
					py=py+jPanelaramlasmero1.getSize().height;
				}
				
				if (jPanelaramlasmero2.isVisible()) {
					jPanelaramlasmero2.setLocation(px, py);					
					py=py+jPanelaramlasmero2.getSize().height;
				}
				
				if (jPanelaramlasmero3.isVisible()) {	
					jPanelaramlasmero3.setLocation(px, py);
					py=py+jPanelaramlasmero3.getSize().height;
				}
				
				// The height is set before Def_y is advanced, so Def_y grows by the new height and
				// not the old one. If every row is hidden, the panel keeps its width but gets
				// height 0.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, py);
				jPanelaramlasmero.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelaramlasmero.getSize().height;
				
			}
			//Teljes kép méretének beálítása
			jPanelkozos1.setSize(jPanelkozos1.getSize().width, Def_y);
			// This test is always true here, because the outer if already required it and nothing
			// in between hides jPanelkozos1.
			if (jPanelkozos1.isVisible()) {				
				jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
								
			}
		}
	}
	
	// Aktív panelek megjelenítése 1. Közös 1
	private void Panel_aktiv_vizsga_kozos1(){
		// jPanelkozos1
		jPanelkozeg.setVisible(true);
		// jPanelmertekegyseg jComboBoxdef_terfogat_mert
		if (jPanelmertekegyseg.isVisible()){
			if (jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			} else {
				jPanelmertekegyseg.setVisible(false);
			}
		} 
		// jPanelaramlasmero
		if (jPanelaramlasmero.isVisible()){
			if (jLabeldef_aramlasjelado1.isVisible()){
				jPanelaramlasmero1.setVisible(true);
			} else {
				jPanelaramlasmero1.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_mbcim.isVisible()){
				jPanelaramlasmero2.setVisible(true);
			} else {
				jPanelaramlasmero2.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_ertek.isVisible()){
				jPanelaramlasmero3.setVisible(true);
			} else {
				jPanelaramlasmero3.setVisible(false);
			}
		} 
	}

	// Aktív kép frissítése 02. mérő turbina
	private void Kep_frissites_meroturbinas(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelmeroturbinas.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_meroturbinas();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPanelmeroturb1.isVisible()) {
				jPanelmeroturb1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb1.getSize().height;
			}			
			if (jPanelmeroturb2.isVisible()) {
				jPanelmeroturb2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb2.getSize().height;
			}			
			if (jPanelmeroturb3.isVisible()) {
				jPanelmeroturb3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb3.getSize().height;
			}			
			if (jPanelmeroturb4.isVisible()) {
				jPanelmeroturb4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb4.getSize().height;
			}
			//Teljes kép méretének beálítása
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Def_y);
			if (jPanelmeroturbinas.isVisible()) {				
				jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek megjelenítése meroturbinas
		private void Panel_aktiv_vizsga_meroturbinas(){
			if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
				jPanelmeroturb1.setVisible(true);
			} else {
				jPanelmeroturb1.setVisible(false);
			}
			if (jComboBoxdef_ell_jel_tipus.isVisible()) {
				jPanelmeroturb2.setVisible(true);
			} else {
				jPanelmeroturb2.setVisible(false);
			}
			if (jTextFielddef_ell_jel_k_szam.isVisible()) {
				jPanelmeroturb3.setVisible(true);
			} else {
				jPanelmeroturb3.setVisible(false);
			}
			if (jTextFielddef_fo_ell_jel.isVisible()) {
				jPanelmeroturb4.setVisible(true);
			} else {
				jPanelmeroturb4.setVisible(false);
			}
		}
	
	// Aktív kép frissítése 03. Mérő turbina levag kuszob
	private void Kep_frissites_meroturb_levag_kuszob(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelmeroturb_levag_kuszob.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			
			// This section is not resized. It is moved using whatever height it already has.
			if (jPanelmeroturb_levag_kuszob.isVisible()) {				
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek megjelenítése Mérő turbina levag kuszob
		private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
			if (jTextFielddef_qmin_kuszob.isVisible()) {
				jPanelmeroturb_levag_kuszob.setVisible(true);
			} else {
				jPanelmeroturb_levag_kuszob.setVisible(false);
			}
		}

	// Aktív kép frissítése 04. DP tavadó
	private void Kep_frissites_dp_tavados(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPaneldp_tavados.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_dp_tavados();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPaneldp_tavados1.isVisible()) {
				jPaneldp_tavados1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados1.getSize().height;
			}			
			if (jPaneldp_tavados2.isVisible()) {
				jPaneldp_tavados2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados2.getSize().height;				
			}			
			if (jPaneldp_tavados3.isVisible()) {
				jPaneldp_tavados3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados3.getSize().height;				
			}			
			if (jPaneldp_tavados4.isVisible()) {
				jPaneldp_tavados4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados4.getSize().height;				
			}			
			if (jPaneldp_tavados5.isVisible()) {
				jPaneldp_tavados5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados5.getSize().height;				
			}			
			if (jPaneldp_tavados6.isVisible()) {
				jPaneldp_tavados6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados6.getSize().height;				
			}			
			if (jPaneldp_tavados7.isVisible()) {
				jPaneldp_tavados7.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados7.getSize().height;				
			}			
				
			//Teljes kép méretének beálítása
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, Def_y);
			if (jPaneldp_tavados.isVisible()) {				
				jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek megjelenítése dp tavados
		private void Panel_aktiv_vizsga_dp_tavados(){
			// jPaneldp_tavados1
			if (jComboBoxdef_tavado_szam.isVisible()) {
				jPaneldp_tavados1.setVisible(true);
			} else {
				jPaneldp_tavados1.setVisible(false);
			}
			// jPaneldp_tavados2
			if (jComboBoxdef_tavado_konf.isVisible()) {
				jPaneldp_tavados2.setVisible(true);
			} else {
				jPaneldp_tavados2.setVisible(false);
			}
			// jPaneldp_tavados3
			if (jTextFielddef_dp1_kartya.isVisible()) {
				jPaneldp_tavados3.setVisible(true);
			} else {
				jPaneldp_tavados3.setVisible(false);
			}

			// jPaneldp_tavados4
			if (jTextFielddef_dp2_kartya.isVisible()) {
				jPaneldp_tavados4.setVisible(true);
			} else {
				jPaneldp_tavados4.setVisible(false);
			}

			// jPaneldp_tavados5
			if (jTextFielddef_dp3_kartya.isVisible()) {
				jPaneldp_tavados5.setVisible(true);
			} else {
				jPaneldp_tavados5.setVisible(false);
			}

			// jPaneldp_tavados6
			if (jTextFielddef_atkapcs_fel.isVisible()) {
				jPaneldp_tavados6.setVisible(true);
			} else {
				jPaneldp_tavados6.setVisible(false);
			}

			// jPaneldp_tavados7
			if (jTextFielddef_megeng_elteres.isVisible()) {
				jPaneldp_tavados7.setVisible(true);
			} else {
				jPaneldp_tavados7.setVisible(false);
			}
		}
	
	// Aktív kép frissítése 06. Olaj turbina
	private void Kep_frissites_olaj_turbina(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelolaj_turbina.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_olaj_turbina();
			
			if (jPanelolaj_turbina.isVisible()) {				
				jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek megjelenítése Olaj turbina
		private void Panel_aktiv_vizsga_olaj_turbina(){
			if (jTextFielddef_rossz_imp_hat.isVisible()) {
				jPanelolaj_turbina.setVisible(true);
			} else {
				jPanelolaj_turbina.setVisible(false);
			}
		}
	
	// Aktív kép frissítése 09. Kozos2
	private void Kep_frissites_kozos2(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelkozos2.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos2();
			
			if (jPanelkozos2.isVisible()) {				
				jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek Közös2
		private void Panel_aktiv_vizsga_kozos2(){
			if (jComboBoxdef_levag_esem.isVisible()) {
				jPanelkozos2.setVisible(true);
			} else {
				jPanelkozos2.setVisible(false);
			}
		}
	
	// Aktív kép frissítése 10. Kozos3
	private void Kep_frissites_kozos3(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelkozos3.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos3();
			
			// Rows 1 to 4 hold the pressure signal fields and rows 5 to 8 hold the homer1 fields,
			// each mapped one to one in Panel_aktiv_vizsga_kozos3.
			if (jPanelkozos3_1.isVisible()) {				
				jPanelkozos3_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_1.getSize().height;				
			}
			if (jPanelkozos3_2.isVisible()) {				
				jPanelkozos3_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_2.getSize().height;				
			}
			if (jPanelkozos3_3.isVisible()) {				
				jPanelkozos3_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_3.getSize().height;				
			}
			if (jPanelkozos3_4.isVisible()) {				
				jPanelkozos3_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_4.getSize().height;				
			}
			if (jPanelkozos3_5.isVisible()) {				
				jPanelkozos3_5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_5.getSize().height;				
			}
			if (jPanelkozos3_6.isVisible()) {				
				jPanelkozos3_6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_6.getSize().height;				
			}
			if (jPanelkozos3_7.isVisible()) {				
				jPanelkozos3_7.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_7.getSize().height;				
			}
			if (jPanelkozos3_8.isVisible()) {				
				jPanelkozos3_8.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_8.getSize().height;				
			}
					
			//Teljes kép méretének beálítása
			jPanelkozos3.setSize(jPanelkozos3.getSize().width, Def_y);
			
			if (jPanelkozos3.isVisible()) {				
				jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
				
			}
		}
	}
		
		// Aktív panelek Közös3
		private void Panel_aktiv_vizsga_kozos3(){
			if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
				jPanelkozos3_1.setVisible(true);
			} else {
				jPanelkozos3_1.setVisible(false);
			}
			if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
				jPanelkozos3_2.setVisible(true);
			} else {
				jPanelkozos3_2.setVisible(false);
			}
			if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
				jPanelkozos3_3.setVisible(true);
			} else {
				jPanelkozos3_3.setVisible(false);
			}

			if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
				jPanelkozos3_4.setVisible(true);
			} else {
				jPanelkozos3_4.setVisible(false);
			}

			if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
				jPanelkozos3_5.setVisible(true);
			} else {
				jPanelkozos3_5.setVisible(false);
			}

			if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
				jPanelkozos3_6.setVisible(true);
			} else {
				jPanelkozos3_6.setVisible(false);
			}

			if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
				jPanelkozos3_7.setVisible(true);
			} else {
				jPanelkozos3_7.setVisible(false);
			}
			if (jTextFielddef_homer1_jel_ertek.isVisible()) {
				jPanelkozos3_8.setVisible(true);
			} else {
				jPanelkozos3_8.setVisible(false);
			}
		}

	// Aktív kép frissítése 11. foldgaz
	private void Kep_frissites_foldgaz1(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelfoldgaz1.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_foldgaz1();
			
			if (jPanelfoldgaz1_1.isVisible()) {				
				jPanelfoldgaz1_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_1.getSize().height;				
			}
			if (jPanelfoldgaz1_2.isVisible()) {				
				jPanelfoldgaz1_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_2.getSize().height;				
			}
			if (jPanelfoldgaz1_3.isVisible()) {				
				jPanelfoldgaz1_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_3.getSize().height;				
			}
			if (jPanelfoldgaz1_4.isVisible()) {				
				jPanelfoldgaz1_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_4.getSize().height;				
			}
								
			//Teljes kép méretének beálítása
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Def_y);
			
			if (jPanelfoldgaz1.isVisible()) {				
				jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
			}
			// This prints the cursor after this section is placed, so it shows the y position
			// where the next section will start.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);
		}
	}
		
		// Aktív panelek foldgaz
		private void Panel_aktiv_vizsga_foldgaz1(){
			if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
				jPanelfoldgaz1_1.setVisible(true);
			} else {
				jPanelfoldgaz1_1.setVisible(false);
			}
			if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
				jPanelfoldgaz1_2.setVisible(true);
			} else {
				jPanelfoldgaz1_2.setVisible(false);
			}
						
			if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
				jPanelfoldgaz1_3.setVisible(true);
			} else {
				jPanelfoldgaz1_3.setVisible(false);
			}

			if (jTextFielddef_homer2_jel_ertek.isVisible()) {
				jPanelfoldgaz1_4.setVisible(true);
			} else {
				jPanelfoldgaz1_4.setVisible(false);
			}
		}

	// Aktív kép frissítése 12. Kozos4
	private void Kep_frissites_kozos4(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		// No visibility step for the jPanelkozos4_* rows is shown here. Their isVisible state is
		// used exactly as it already is.
		if (jPanelkozos4.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos4();
			
			if (jPanelkozos4_1.isVisible()) {				
				jPanelkozos4_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_1.getSize().height;				
			}
			if (jPanelkozos4_2.isVisible()) {				
				jPanelkozos4_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_2.getSize().height;				
			}
			if (jPanelkozos4_3.isVisible()) {				
				jPanelkozos4_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_3.getSize().height;				
			}
			if (jPanelkozos4_4.isVisible()) {				
				jPanelkozos4_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_4.getSize().height;				
			}
			if (jPanelkozos4_5.isVisible()) {				
				jPanelkozos4_5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_5.getSize().height;				
			}
			if (jPanelkozos4_6.isVisible()) {				
				jPanelkozos4_6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_6.getSize().height;				
			}
								
			//Teljes kép méretének beálítása
			jPanelkozos4.setSize(jPanelkozos4.getSize().width, Def_y);
			
			if (jPanelkozos4.isVisible()) {				
				jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
				
			}
		}
	}

	}
