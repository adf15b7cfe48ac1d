/*
 * Decides which input fields of a shared panel are shown and whether they can be edited, based on
 * selections held in kozeg_param38. The panel and all its components are public static fields, so
 * every instance and any other class work on the same widgets, and they must be assigned before
 * the display method runs. The private method takes a mode number. Mode 0 hides the whole panel.
 * Mode 1 walks five value groups, reads each group's type from a kozeg_param38 combo box and its
 * parallel value array, and shows either the kartya and csat pair, the mbcim field, or neither.
 * After any mode, a set aszk_params38.arnyek_mk flag makes all fifteen text fields read-only, and
 * a final refresh call follows.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, yet the shown code only touches the static components below, so the display
 * logic gives the same result whichever instance calls it.
 */
public class definialas_param38 extends JPanel{
	
	/**
	 * Created once when the class loads and shared by every instance; the method below reads
	 * aszk_params38 state through static access rather than through this field.
	 */
	static aszk_params38 aszk=new aszk_params38();
	
/////////////////////////////nem nevesitett gazkozeg panel
	
public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
/**
 * Each of the five groups starting here has the same seven components: a title label, an mbcim
 * label, the kartya, csat and mbcim text fields, and captions for kartya and csat. The display
 * method switches each group's components together as one unit.
 */
public static JLabel jLabeldef_nem_nevg_uzemi_sur;
public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static JLabel jLabelnem_nevg_uz_suruseg_csat;
public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
public static JLabel jLabeldef_nem_nevg_n_sur;
public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static JLabel jLabelnem_nevg_n_suruseg_csat;
public static JLabel jLabelnem_nevg_n_suruseg_kartya;
public static JLabel jLabeldef_nem_nevg_r_sur;
public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static JLabel jLabelnem_nevg_r_suruseg_csat;
public static JLabel jLabelnem_nevg_r_suruseg_kartya;
public static JLabel jLabeldef_nem_nevg_futoertek;
public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static JTextField jTextFielddef_nem_nevg_futoert_csat;
public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static JLabel jLabeldef_nem_nevg_futoert_csat;
public static JLabel jLabeldef_nem_nevg_futoert_kartya;
public static JLabel jLabeldef_nem_nevg_egesho;
public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
public static JTextField jTextFieldnem_nevg_egesho_kartya;
public static JTextField jTextFieldnem_nevg_egesho_csat;
public static JTextField jTextFieldnem_nevg_egesho_mbcim;
public static JLabel jLabelnem_nevg_egesho_csat;
public static JLabel jLabelnem_nevg_egesho_kartya;
/////////////////////////////////////////////////////////////////////////////
	


/////////////////////////////////////////////////////////////////////////////	
	
	
	//nem nevesitett gazkozeg kepernyo szerkezetenek beallitasa
	private void Nem_nevesitett_gaz_def_kep(int sorsz){
		int vis_flag;
		// Set to 1 on every call, before the mode is examined, so it is raised even when the panel
		// is only being hidden or the mode is unknown.
		aszk_params38.C1flag = 1;
		String tip_ertek;
		
	// Modes other than 0 and 1 change no visibility but still reach the read-only lock and the
	// refresh call below.
	switch(sorsz){
		case 0: //torles
			jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
			break;
			
	case 1:	 //alapbeallitas
			
			// The panel is shown first and hidden again at the end if no group qualifies, so it
			// ends hidden when all five types select neither layout.
			jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
			// Turns to 1 as soon as any group's type is 1 or 7, and never goes back to 0 within
			// one call.
			vis_flag = 0;//panel lathato allapot
			
			//ha nincs egy beallitott osszetevo se az panelt nem jelenitjuk meg
			
			//uzemi suruseg
			int index =kozeg_param38.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex();
			// The combo box index picks the matching entry in the parallel string array, so both
			// must list types in the same order; a combo with no selection gives -1 and the lookup
			// throws.
			tip_ertek=kozeg_param38.nem_nevg_uz_suruseg_tip_value[index];
			// The type string must parse as an integer, or the constructor throws
			// NumberFormatException and the later groups are left untouched. Only 1 and 7 show
			// fields; for example "0" or "3" falls to default.
			switch (new Integer(tip_ertek).intValue()){
				// Every component of the group is hidden, including the mbcim pair, so fields made
				// visible by an earlier call do not stay on screen.
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
					jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
					break;
				// The two layouts are exclusive: type 1 shows the title, the kartya and csat
				// fields and their captions, and explicitly hides the mbcim label and field.
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
				jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
				jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
					break;
					
				// Type 7 is the mirror case: only the mbcim label and field are shown, and the
				// five kartya and csat components are hidden.
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
				jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
					jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
					break;
			}
			
			//nitrogen suruseg
			index =kozeg_param38.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_n_suruseg_tip_value[index];
			// Same three-way choice, driven by the n type combo and array; this group alone is
			// enough to keep the panel visible.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_n_sur.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
					jLabelnem_nevg_n_suruseg_csat.setVisible(false);
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);	
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_n_sur.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
				jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
				jLabelnem_nevg_n_suruseg_csat.setVisible(true);
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
					jLabeldef_nem_nevg_n_sur.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
					jLabelnem_nevg_n_suruseg_csat.setVisible(false);
					break;
			}
			
			//redukalt suruseg
				index =kozeg_param38.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex();
				tip_ertek=kozeg_param38.nem_nevg_r_suruseg_tip_value[index];
				// Same pattern for the r group, with its own combo box and value array.
				switch (new Integer(tip_ertek).intValue()){
					default://minden mas tipusnal semmit nem mutatunk
						jLabeldef_nem_nevg_r_sur.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
						jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
						jLabelnem_nevg_r_suruseg_csat.setVisible(false);
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);	
						break;
					case 1://kartya es csat ertekeit mutatjuk
					vis_flag=1;
					jLabeldef_nem_nevg_r_sur.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
					jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
					jLabelnem_nevg_r_suruseg_csat.setVisible(true);
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
						break;
						
					case 7://mb cimrol kert ertekek
						vis_flag=1;
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
						jLabeldef_nem_nevg_r_sur.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
						jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
						jLabelnem_nevg_r_suruseg_csat.setVisible(false);
						break;
				}		
				
				//futoertek
			index =kozeg_param38.jComboBoxnem_nevg_futoert_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_futoert_tip_value[index];
			// Here the kartya and csat fields and captions carry def in their names, but the
			// layout rules are identical to the other groups.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_futoertek.setVisible(false);
					jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
					jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
					jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
					jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_futoertek.setVisible(true);
				jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
				jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
				jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
				jLabeldef_nem_nevg_futoert_csat.setVisible(true);
				jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
				jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
				jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
					jLabeldef_nem_nevg_futoertek.setVisible(false);
					jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
					jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
					jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoert_csat.setVisible(false);
					break;
			}
			
				//egeshoertek
				index =kozeg_param38.jComboBoxnem_nevg_egesho_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_egesho_tip_value[index];
			// Last group; after it, vis_flag holds the combined result of all five.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_egesho.setVisible(false);
					jTextFieldnem_nevg_egesho_kartya.setVisible(false);
					jLabelnem_nevg_egesho_kartya.setVisible(false);
					jTextFieldnem_nevg_egesho_csat.setVisible(false);
					jLabelnem_nevg_egesho_csat.setVisible(false);
					jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
					jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_egesho.setVisible(true);
				jTextFieldnem_nevg_egesho_kartya.setVisible(true);
				jLabelnem_nevg_egesho_kartya.setVisible(true);
				jTextFieldnem_nevg_egesho_csat.setVisible(true);
				jLabelnem_nevg_egesho_csat.setVisible(true);
				jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
				jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
				jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
					jLabeldef_nem_nevg_egesho.setVisible(false);
					jTextFieldnem_nevg_egesho_kartya.setVisible(false);
					jLabelnem_nevg_egesho_kartya.setVisible(false);
					jTextFieldnem_nevg_egesho_csat.setVisible(false);
					jLabelnem_nevg_egesho_csat.setVisible(false);
					break;
			}
			
			// Worked case: types 0, 0, 0, 7, 0 set vis_flag to 1 in the futoert group, so the
			// panel stays visible with only that mbcim pair shown. Types that are all 0 hide the
			// panel again.
			if(vis_flag ==0)jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
			
			break;
			
			// Unknown mode: visibility is left as it was.
			default:
				break;
		}
		//arnyek allapotban egyik mezo sem szerkesztheto
		if (aszk_params38.arnyek_mk) {
			// The lock only ever sets editable to false, and nothing in this method makes the
			// fields editable again once the flag clears. It also covers hidden fields, so a later
			// layout change shows them read-only.
			jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
			jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
			jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
			jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
			jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
			jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
			jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
			jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
			jTextFieldnem_nevg_egesho_kartya.setEditable(false);
			jTextFieldnem_nevg_egesho_csat.setEditable(false);
			jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
			jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
			jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
			jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
			jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

		}
		// Runs after visibility and editability are settled, for every mode, including 0 and
		// unknown ones.
		Kep_frissites_nem_nevesitett_gaz_kozeg();
		
	}

	
	
	

}
