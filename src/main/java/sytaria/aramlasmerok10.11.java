package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok10 extends JPanel {
	static aszk_params10 aszk = new aszk_params10(); 
	/**
	 * Index-aligned with the entries of jComboBoxaramlasmero1: the selected index picks the type
	 * code, so reordering either side changes which code is stored.
	 */
	String[] aramlasmero_tipus_value ={"1","2","3","12","4","5","6","7","8","0"
									   ,String.valueOf(120)};
	/**
	 * Index-aligned with jComboBoxaramlasmero2 while a type 1 meter is chosen; only 21, 11 and 14
	 * lead to a detail panel, and 9 and 10 fall to Nincs_param_kep.
	 */
	String[] szukitoelem_tipus_value ={"21","9","10","11","14"};
	/**
	 * Read with the same jComboBoxaramlasmero2 index as the type 3 list, so that combo must hold
	 * exactly two entries in this order then.
	 */
	String[] sebessegalapu_tipus_value ={"35","13"};

	public static JComboBox jComboBoxaramlasmero1;
	public static JComboBox jComboBoxaramlasmero2;
	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JComboBox jComboBoxvcone_hom_meres_helye;
	
	public static JPanel jPanelAramlasmero_valaszt;
	private JPanel jPanelP1_1;
	private JPanel jPanelP1_2;
	private JPanel jPanelP1_3;
	private JPanel jPanelP1_4;
	private JPanel jPanelP1_5;
	private JPanel jPanelP1_6;
	private JPanel jPanelP1_7;
	private JPanel jPanelP2_1;
	private JPanel jPanelP2_2;
	private JPanel jPanelP2_3;
	private JPanel jPanelP3_1;
	private JPanel jPanelP3_2;
	private JPanel jPanelP3_3;
	private JPanel jPanelP3_4;
	private JPanel jPanelP3_5;
	private JPanel jPanelP4_1;
	private JPanel jPanelP4_2;
	private JPanel jPanelP4_3;
	private JPanel jPanelP4_4;
	private JPanel jPanelP4_5;
	private JPanel jPanelP5_1;
	
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldszegm_merop_A;
	public static JTextField jTextFieldtorl_szonda_szelesseg;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldvcone_falvastagsag;
	/**
	 * Writes the current meter type and its dependent attributes into the channel node named
	 * "channel" plus selected_csatorna. The per-type blocks rely on the Szukit_tipus and
	 * Sebalap_tipus values set earlier by Aramlasmero_param_kep.
	 */
	public void Aramlasmero_param_ment(XMLInterface xmli) {
		aszk.C1flag=1;
		xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus",String.valueOf(aszk.Aramlasmero)); 
		switch(aszk.Aramlasmero){
			// Any code without its own case, including 0, is stored with marker 0 and no further
			// parameters.
			default: 
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0)); 
				break;
			case 1:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"szukit_tipus",String.valueOf(aszk.Szukit_tipus));
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0022));
				// Subtypes 9 and 10 store only szukit_tipus and the marker, with no parameter
				// block.
				switch (aszk.Szukit_tipus){
					case 21:
						Meroperem_param_ment(xmli); 
						break;
					case 11:
						Szegm_meroperem_param_ment(xmli);
						break;
					case 14:
						V_Cone_param_ment(xmli);
						break;
				}
			break;
			case 2:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0022));
				Torlocso_param_ment(xmli);
			break;
			case 3:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
				// Only 13 and 35 lead to the parameter block; any other stored value writes
				// sebalap_tipus alone.
				switch (aszk.Sebalap_tipus){
				case 13:
				case 35:
					Sebessegalapu_param_ment(xmli);
					break;
				}
				break;
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				Sebessegalapu_param_ment(xmli);
				break;
			case 8:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				Hatvanykitevo_param_ment(xmli);
				break;
			// 120 gets only the attribute marker and no per-type parameter block;
			// String.valueOf(120) in the selector table maps to this case.
			case 120:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				break;
		}
	}

	/**
	 * choice 0 hides the whole selector and returns before any relayout. Any other value maps the
	 * combo selection to a type code, records it in aszk, and shows one detail panel while hiding
	 * the rest, then relayouts. The return value is always the argument.
	 */
	public int Aramlasmero_param_kep(int choice) {
		aszk.C1flag=1;
		if (choice == 0) {
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return choice;
		} else  { 
			jPanelAramlasmero_valaszt.setVisible(true);

			// Integer.decode throws if a list entry is not a number, and indexing throws if
			// nothing is selected (index -1) or the combo holds more items than the list.
			switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) 
			{
				default:
					Nincs_param_kep();
				break;
				case 1:
					aszk.Aramlasmero = 1;
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))	
					{
						case 21: aszk.Szukit_tipus = 21;  
							Meroperem_param_kep(1); 
							Szegm_meroperem_param_kep(0);									 
							V_Cone_param_kep(0); 
						break;
						case 11 : aszk.Szukit_tipus = 11; 
							Szegm_meroperem_param_kep(1);
							Meroperem_param_kep(0); 
							V_Cone_param_kep(0); 
      					break;
						case 14: aszk.Szukit_tipus = 14;   
							V_Cone_param_kep(1); 
							Szegm_meroperem_param_kep(0);
							Meroperem_param_kep(0);
						break;
						default:
							Nincs_param_kep();
					}
				break;
				case 2:	
					aszk.Aramlasmero = 2;
					// Szukit_tipus is forced to 21 here even though the type 2 save path never
					// reads it.
					aszk.Szukit_tipus = 21;
					Torlocso_param_kep(1);
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
				break;
				case 3:	
					aszk.Aramlasmero = 3;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					
					// No default branch: an unmatched code keeps the previous Sebalap_tipus and
					// leaves Sebessegalapu hidden, because it was not switched on above.
					switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))	
					{
						case 13: aszk.Sebalap_tipus = 13;  Sebessegalapu_param_kep(1);
						break;
						case 35: aszk.Sebalap_tipus = 35;  Sebessegalapu_param_kep(1);
						break;
					}
				break;
				case 4:
					aszk.Aramlasmero = 4;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					// Types 4 to 7 and 12 always use subtype 35, whatever jComboBoxaramlasmero2
					// shows.
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 5:
					aszk.Aramlasmero = 5;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 6:
					aszk.Aramlasmero = 6;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 7:
					aszk.Aramlasmero = 7;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 8:
					aszk.Aramlasmero = 8;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(1);
				break;
				case 12:
					aszk.Aramlasmero = 12;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
			}
		} 
		
		// Runs only on the nonzero path, after the detail panels have set their fields visible,
		// because the row visibility checks read those fields.
		Kep_frissites();
		return choice;
	}
	/**
	 * Re-stacks every page. Kep_frissites_p6 is called here but has no body in this class.
	 */
	private void Kep_frissites() {
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();
		
	}
	/**
	 * Stacks the visible rows top to bottom from (10,50), each row directly under the one before,
	 * so hidden rows leave no gaps. Example: row heights 30 and 25 with P1_2 hidden give y=50 for
	 * P1_1 and y=80 for P1_3.
	 */
	private void Kep_frissites_p1() {
		//p1 panelen
		int x=10 ;
		int y=50;
		Panel1_aktiv_vizsga();
		if(jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(x,y); 
			y+=jPanelP1_1.getSize().height;
		}
		if(jPanelP1_2.isVisible()) {
			jPanelP1_2.setLocation(x,y); 
			y+=jPanelP1_2.getSize().height;
		}
		if(jPanelP1_3.isVisible()) {
			jPanelP1_3.setLocation(x,y); 
			y+=jPanelP1_3.getSize().height;
		}
		if(jPanelP1_4.isVisible()) {
			jPanelP1_4.setLocation(x,y); 
			y+=jPanelP1_4.getSize().height;
		}
		if(jPanelP1_5.isVisible()) {
			jPanelP1_5.setLocation(x,y); 
			y+=jPanelP1_5.getSize().height;
		}	
		if(jPanelP1_6.isVisible()) {
			jPanelP1_6.setLocation(x,y); 
			y+=jPanelP1_6.getSize().height;
		}	
		if(jPanelP1_7.isVisible()) {
			jPanelP1_7.setLocation(x,y); 
			y+=jPanelP1_7.getSize().height;
		}
	}
	/**
	 * Each optional row follows the visibility of its own input field, and the unconditional rows
	 * stay visible all the time. This must run before the positioning, which reads isVisible.
	 */
	private void Panel1_aktiv_vizsga() {
		jPanelP1_1.setVisible(true);
		if(jComboBoxmerop_hom_meres_helye.isVisible())
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);
		if(jComboBoxmerop_homers_atszamitas.isVisible())
			jPanelP1_3.setVisible(true);
		else
			jPanelP1_3.setVisible(false);
		jPanelP1_4.setVisible(true);
		if(jTextFieldmerop_falvastagsag.isVisible())
			jPanelP1_5.setVisible(true);
		else
			jPanelP1_5.setVisible(false);
		if(jTextFieldmerop_feluleti_erdesseg.isVisible())
			jPanelP1_6.setVisible(true);
		else
			jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true);
	}

	private void Kep_frissites_p2() {
		//p2 panelen
		int x=10 ;
		int y=50;
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible()) {
			jPanelP2_1.setLocation(x,y); 
			y+=jPanelP2_1.getSize().height;
		}
		if(jPanelP2_2.isVisible()) {
			jPanelP2_2.setLocation(x,y); 
			y+=jPanelP2_2.getSize().height;
		}
		if(jPanelP2_3.isVisible()) {
			jPanelP2_3.setLocation(x,y); 
			y+=jPanelP2_3.getSize().height;
		}	
	}
	/**
	 * Row 2 follows jTextFieldszegm_merop_A, and rows 1 and 3 are always shown.
	 */
	private void Panel2_aktiv_vizsga() {
		jPanelP2_1.setVisible(true);
		if(jTextFieldszegm_merop_A.isVisible())
			jPanelP2_2.setVisible(true);
		else
			jPanelP2_2.setVisible(false);
		jPanelP2_3.setVisible(true);
	}

	private void Kep_frissites_p3() {
		//p3 panelen
		int x=10 ;
		int y=50;
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible()) {
			jPanelP3_1.setLocation(x,y); 
			y+=jPanelP3_1.getSize().height;
		}
		if(jPanelP3_2.isVisible()) {
			jPanelP3_2.setLocation(x,y); 
			y+=jPanelP3_2.getSize().height;
		}
		if(jPanelP3_3.isVisible()) {
			jPanelP3_3.setLocation(x,y); 
			y+=jPanelP3_3.getSize().height;
		}	
		if(jPanelP3_4.isVisible()) {
			jPanelP3_4.setLocation(x,y); 
			y+=jPanelP3_4.getSize().height;
		}	
		if(jPanelP3_5.isVisible()) {
			jPanelP3_5.setLocation(x,y); 
			y+=jPanelP3_5.getSize().height;
		}
		
	}
	/**
	 * Rows 2 and 4 follow the V-cone temperature-location combo and the wall-thickness field.
	 */
	private void Panel3_aktiv_vizsga() {
		jPanelP3_1.setVisible(true);
		if(jComboBoxvcone_hom_meres_helye.isVisible())
			jPanelP3_2.setVisible(true);
		else
			jPanelP3_2.setVisible(false);
		jPanelP3_3.setVisible(true);
		
		if(jTextFieldvcone_falvastagsag.isVisible())
			jPanelP3_4.setVisible(true);
		else
			jPanelP3_4.setVisible(false);
		jPanelP3_5.setVisible(true);
	}


	private void Kep_frissites_p4() {
		//p4 panelen
		int x=10 ;
		int y=50;
		Panel4_aktiv_vizsga();
		if(jPanelP4_1.isVisible()) {
			jPanelP4_1.setLocation(x,y); 
			y+=jPanelP4_1.getSize().height;
		}
		if(jPanelP4_2.isVisible()) {
			jPanelP4_2.setLocation(x,y); 
			y+=jPanelP4_2.getSize().height;
		}
		if(jPanelP4_3.isVisible()) {
			jPanelP4_3.setLocation(x,y); 
			y+=jPanelP4_3.getSize().height;
		}	
		if(jPanelP4_4.isVisible()) {
			jPanelP4_4.setLocation(x,y); 
			y+=jPanelP4_4.getSize().height;
		}	
		if(jPanelP4_5.isVisible()) {
			jPanelP4_5.setLocation(x,y); 
			y+=jPanelP4_5.getSize().height;
		}
	}
	/**
	 * Rows 2 and 4 follow the probe-width field and the tube wall-thickness field.
	 */
	private void Panel4_aktiv_vizsga() {
		jPanelP4_1.setVisible(true);
		if(jTextFieldtorl_szonda_szelesseg.isVisible())
			jPanelP4_2.setVisible(true);
		else
			jPanelP4_2.setVisible(false);
		jPanelP4_3.setVisible(true);
		if(jTextFieldtorl_merocso_falvastagsag.isVisible())
			jPanelP4_4.setVisible(true);
		else
			jPanelP4_4.setVisible(false);
		jPanelP4_5.setVisible(true);
	}


	private void Kep_frissites_p5() {
		//p5 panelen
		int x=10 ;
		int y=50;
		Panel5_aktiv_vizsga();
		if(jPanelP5_1.isVisible()) {
			jPanelP5_1.setLocation(x,y); 
			y+=jPanelP5_1.getSize().height;
		}
	}
	private void Panel5_aktiv_vizsga() {
		jPanelP5_1.setVisible(true);
	}

}
