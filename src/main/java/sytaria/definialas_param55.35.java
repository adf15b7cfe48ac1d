/*
 * Keeps a Swing parameter panel's visible fields in step with three combo-box choices: a signal
 * type, a count from 1 to 3, and a configuration code. Dp_tavados_kep reads the signal type
 * through def_jel_tipus_value. For type 1 it also reads the count and the configuration to decide
 * which DP rows, switching-limit fields and deviation/time fields to show, then hands the
 * threshold panel to Dp_levagasi_kuszob_kep. Tavado_szam_valt refills the configuration combo when
 * the count changes, and Tavado_konf_valt relabels the DP rows for the chosen configuration. All
 * components are static fields shared with the rest of the program, and every method first sets
 * aszk.C1flag to 1.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

	/**
	 * Shared by every instance because it is static. Each method here writes 1 to its C1flag
	 * before doing anything else, and Dp_tavados_kep reads its arnyek_mk to lock the inputs.
	 */
	static aszk_params55 aszk = new aszk_params55();
	
	/************ Panelelrendezés *****************************************************************************************************************/

	String[] def_jel_tipus_value = { "1", "3", "7" }; // Jeltípus pozíció rögzítése
	/**
	 * Combo indices map to values by position: signal-type index 0, 1, 2 gives 1, 3, 7 from the
	 * array above, and count index 0, 1, 2 gives 1, 2, 3. The switches below branch on these
	 * values, not on the indices.
	 */
	String[] def_tavado_szam = { "1", "2", "3" }; // Távolsági védelem száma pozíció rögzítése
	/**
	 * These JList objects are used only for their models, which Tavado_szam_valt copies item by
	 * item into the configuration combo.
	 */
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	/**
	 * Parallel to the configuration combo when the count is 2: index 0 reads as 37 and index 1 as
	 * 38, so the combo's items must stay in the same order as this array.
	 */
	String[] def_tavado_konf2_value = { "37", "38" };
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	/**
	 * Same role for a count of 3: index 0, 1, 2 read as 39, 40, 41.
	 */
	String[] def_tavado_konf3_value = { "39", "40", "41" };
	
	/************ A kijelzések cím -szöveg mezői *****************************************************************************************************************/

	public static JLabel jLabeldef_tavado_szam;
	public static JLabel jLabeldef_tavado_konf;
	
    // Távolsági védelem jelleggörbéi
    
	public static JLabel jLabeldef_dp1, jLabeldef_dp1_kartya, jLabeldef_dp1_csat;
	public static JLabel jLabeldef_dp2, jLabeldef_dp2_kartya, jLabeldef_dp2_csat;
	public static JLabel jLabeldef_dp3, jLabeldef_dp3_kartya, jLabeldef_dp3_csat;
	public static JLabel jLabeldef_dp_kuszob, jLabeldef_dp_kuszob_mert;
	
	// Átkapcsolás határai [ON] - [OFF] 37,39,40-es védelmek esetén
	
	public static JLabel jLabeldef_atkapcs_fel, jLabeldef_atkapcs_fel_mert;
	public static JLabel jLabeldef_atkapcs_le, jLabeldef_atkapcs_le_mert;
	
	// Megengedő távméréses limit paraméterei 38, 40 és 41 konfiguráció esetén
	
	public static JLabel jLabeldef_megeng_elteres, jLabeldef_megeng_elteres_mert;
	public static JLabel jLabeldef_tur_ido, jLabeldef_tur_ido_mert;
	
	/************ A kijelzések szerkeszthető mezői *****************************************************************************************************************/

	// Jeltípus
	
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_tavado_szam;
	/**
	 * Its item list is replaced whenever the count changes, so its selected index is read against
	 * def_tavado_konf2_value or def_tavado_konf3_value depending on the count combo.
	 */
	public static JComboBox jComboBoxdef_tavado_konf;
	
	// Távolsági védelem jelleggörbéi
	
	public static JTextField jTextFielddef_dp1_kartya, jTextFielddef_dp2_kartya, jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_dp1_csat, jTextFielddef_dp2_csat, jTextFielddef_dp3_csat;
	/**
	 * Shown only for signal types 1 and 7, the two cases that call Dp_levagasi_kuszob_kep(1).
	 */
	public static JTextField jTextFielddef_dp_kuszob;
	
	// Átkapcsolás határai [ON] - [OFF] 37,39,40-es védelmek esetén
	
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_atkapcs_le;
	
	// Megengedő távméréses limit paraméterei 38, 40 és 41 konfiguráció esetén
	
	public static JTextField jTextFielddef_megeng_elteres;
	public static JTextField jTextFielddef_tur_ido;

	// Távolsági védelmek panelei
	
	public static JPanel jPaneldp_tavados;
    /**
     * All component fields are static and are never assigned in this code, so they must be created
     * before any method here runs; otherwise the first setVisible call throws
     * NullPointerException.
     */
    public static JPanel jPaneldp_levag_kuszob;

	/* --------------------------------------------------------------------------- */
	/* ------ IMPLEMENTÁLT JAVA SEGÉDFÜGGVÉNYEK --------------------------------- */
	/* --------------------------------------------------------------------------- */

	private void Dp_tavados_kep(int feladat) {

		Rectangle drawRekt = new java.awt.Rectangle();
		
		// Set by the count/configuration branches and read after them. Both stay false for a count
		// of 1, so the switching-limit and deviation rows are then hidden.
		boolean atkapcsolas=false, megeng_elteres=false;
		
		aszk.C1flag = 1;

		switch (feladat) {

		case 0: // ELREJTÉS
			// Only the two panels are hidden here. The child components keep their own visibility
			// flags, which the branches below reset on the next show.
			jPaneldp_tavados.setVisible(false);
			Dp_levagasi_kuszob_kep(0);

			break;

		case 1: // MEGJELENÍTÉS

			// getSelectedIndex returns -1 when a combo has no selection, which would index outside
			// the array and throw. The signal-type combo must therefore always hold a selection,
			// and the same holds for the count and configuration combos read below.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
			case 1:

				jPaneldp_tavados.setVisible(true);

				// Tavolsági védelem darabszáma

				jLabeldef_tavado_szam.setVisible(true);

				jComboBoxdef_tavado_szam.setVisible(true);

				// Only signal type 1 reaches this count switch; types 3 and 7 hide every count,
				// configuration, DP, switching and deviation component.
				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {

				case 1: // Egy távolsági védelem

					// With one DP row there is no configuration to choose, so the configuration
					// label and combo are hidden and neither flag is set.
					jLabeldef_tavado_konf.setVisible(false);

					jComboBoxdef_tavado_konf.setVisible(false);
					
					// Called before the DP rows are shown so that the labels already carry the
					// text for the current count and configuration.
					Tavado_konf_valt(); // Feliratok a konfiguráció szerint
					
					// Csak a DP1 mezői látszanak

					jLabeldef_dp1.setVisible(true);

					jTextFielddef_dp1_kartya.setVisible(true);

					jLabeldef_dp1_kartya.setVisible(true);
					
					jTextFielddef_dp1_csat.setVisible(true);

					jLabeldef_dp1_csat.setVisible(true);
					
					jLabeldef_dp2.setVisible(false);

					jTextFielddef_dp2_kartya.setVisible(false);

					jLabeldef_dp2_kartya.setVisible(false);
					
					jTextFielddef_dp2_csat.setVisible(false);

					jLabeldef_dp2_csat.setVisible(false);
					
					jLabeldef_dp3.setVisible(false);

					jTextFielddef_dp3_kartya.setVisible(false);

					jLabeldef_dp3_kartya.setVisible(false);
					
					jTextFielddef_dp3_csat.setVisible(false);

					jLabeldef_dp3_csat.setVisible(false);
					
					break;

				case 2: // Két távolsági védelem

					jLabeldef_tavado_konf.setVisible(true);

					jComboBoxdef_tavado_konf.setVisible(true);
					
					Tavado_konf_valt(); // Feliratok a konfiguráció szerint
					
					// A DP1 és DP2 mezői látszanak

					jLabeldef_dp1.setVisible(true);

					jTextFielddef_dp1_kartya.setVisible(true);

					jLabeldef_dp1_kartya.setVisible(true);
					
					jTextFielddef_dp1_csat.setVisible(true);

					jLabeldef_dp1_csat.setVisible(true);
					
					jLabeldef_dp2.setVisible(true);

					jTextFielddef_dp2_kartya.setVisible(true);

					jLabeldef_dp2_kartya.setVisible(true);
					
					jTextFielddef_dp2_csat.setVisible(true);

					jLabeldef_dp2_csat.setVisible(true);
					
					jLabeldef_dp3.setVisible(false);

					jTextFielddef_dp3_kartya.setVisible(false);

					jLabeldef_dp3_kartya.setVisible(false);
					
					jTextFielddef_dp3_csat.setVisible(false);

					jLabeldef_dp3_csat.setVisible(false);
					
					// Index 0 (value 37) turns on the switching limits and index 1 (38) turns on
					// the deviation and time fields, so exactly one of the two groups is shown for
					// a count of 2.
					if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 37)
					{atkapcsolas=true;}
					else
					{megeng_elteres=true;}
					
					break;

				case 3: // Három távolsági védelem

					jLabeldef_tavado_konf.setVisible(true);

					jComboBoxdef_tavado_konf.setVisible(true);
					
					Tavado_konf_valt(); // Feliratok a konfiguráció szerint
					
					// Mindhárom DP mezői látszanak

					jLabeldef_dp1.setVisible(true);

					jTextFielddef_dp1_kartya.setVisible(true);

					jLabeldef_dp1_kartya.setVisible(true);
					
					jTextFielddef_dp1_csat.setVisible(true);

					jLabeldef_dp1_csat.setVisible(true);
					
					jLabeldef_dp2.setVisible(true);

					jTextFielddef_dp2_kartya.setVisible(true);

					jLabeldef_dp2_kartya.setVisible(true);
					
					jTextFielddef_dp2_csat.setVisible(true);

					jLabeldef_dp2_csat.setVisible(true);
					
					jLabeldef_dp3.setVisible(true);

					jTextFielddef_dp3_kartya.setVisible(true);

					jLabeldef_dp3_kartya.setVisible(true);
					
					jTextFielddef_dp3_csat.setVisible(true);

					jLabeldef_dp3_csat.setVisible(true);
					
					// For a count of 3, value 39 sets only the switching flag, 41 sets only the
					// deviation flag, and 40 sets both, so configuration 40 shows both extra
					// groups.
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40) {atkapcsolas=true;}
					
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 41) {megeng_elteres=true;}

					break;

				}
				// Atkapcsolási határok megjelenítése
				if (atkapcsolas)
				{	
					// Each group of label, field and _mert label is shown or hidden together, so a
					// row never appears with only some of its parts.
					jLabeldef_atkapcs_fel.setVisible(true);

					jTextFielddef_atkapcs_fel.setVisible(true);

					jLabeldef_atkapcs_fel_mert.setVisible(true);
					
					jLabeldef_atkapcs_le.setVisible(true);

					jTextFielddef_atkapcs_le.setVisible(true);

					jLabeldef_atkapcs_le_mert.setVisible(true);
				}	
				else 
				{	
					jLabeldef_atkapcs_fel.setVisible(false);

					jTextFielddef_atkapcs_fel.setVisible(false);

					jLabeldef_atkapcs_fel_mert.setVisible(false);
					
					jLabeldef_atkapcs_le.setVisible(false);

					jTextFielddef_atkapcs_le.setVisible(false);

					jLabeldef_atkapcs_le_mert.setVisible(false);
				}
				
				// A megengedő eltérés és a tűrési idő kijelzése
					
				if (megeng_elteres)
				{	
					jLabeldef_megeng_elteres.setVisible(true);

					jTextFielddef_megeng_elteres.setVisible(true);

					jLabeldef_megeng_elteres_mert.setVisible(true);
					
					jLabeldef_tur_ido.setVisible(true);

					jTextFielddef_tur_ido.setVisible(true);

					jLabeldef_tur_ido_mert.setVisible(true);
				}	
				else 
				{ 
					jLabeldef_megeng_elteres.setVisible(false);

					jTextFielddef_megeng_elteres.setVisible(false);

					jLabeldef_megeng_elteres_mert.setVisible(false);
					
					jLabeldef_tur_ido.setVisible(false);

					jTextFielddef_tur_ido.setVisible(false);

					jLabeldef_tur_ido_mert.setVisible(false);
				}
				// Signal type 1 always shows the threshold panel once the DP rows are settled.
				Dp_levagasi_kuszob_kep(1);
				break;


			case 3:

				// Type 3 hides the same set of components as type 7 below; the two differ only in
				// whether the threshold panel is shown at the end.
				jPaneldp_tavados.setVisible(false);

				// Tavolsági védelem darabszáma

				jLabeldef_tavado_szam.setVisible(false);

				jComboBoxdef_tavado_szam.setVisible(false);

				// Tavolsági védelem konfigurációi
				
				jLabeldef_tavado_konf.setVisible(false);

				jComboBoxdef_tavado_konf.setVisible(false);

				// Távolsági jelleggörbék paraméterei

				jLabeldef_dp1.setVisible(false);

				jTextFielddef_dp1_kartya.setVisible(false);

				jLabeldef_dp1_kartya.setVisible(false);
				
				jTextFielddef_dp1_csat.setVisible(false);

				jLabeldef_dp1_csat.setVisible(false);
				
				jLabeldef_dp2.setVisible(false);

				jTextFielddef_dp2_kartya.setVisible(false);

				jLabeldef_dp2_kartya.setVisible(false);
				
				jTextFielddef_dp2_csat.setVisible(false);

				jLabeldef_dp2_csat.setVisible(false);

				jLabeldef_dp3.setVisible(false);

				jTextFielddef_dp3_kartya.setVisible(false);

				jLabeldef_dp3_kartya.setVisible(false);
				
				jTextFielddef_dp3_csat.setVisible(false);

				jLabeldef_dp3_csat.setVisible(false);
				
				// Átkapcsolási jelzők eltüntetése
				
				jLabeldef_atkapcs_fel.setVisible(false);

				jTextFielddef_atkapcs_fel.setVisible(false);

				jLabeldef_atkapcs_fel_mert.setVisible(false);
				
				jLabeldef_atkapcs_le.setVisible(false);

				jTextFielddef_atkapcs_le.setVisible(false);

				jLabeldef_atkapcs_le_mert.setVisible(false);
				
				// A megengedő eltérés és a tűrési idő eltüntetése
				
				jLabeldef_megeng_elteres.setVisible(false);

				jTextFielddef_megeng_elteres.setVisible(false);

				jLabeldef_megeng_elteres_mert.setVisible(false);
				
				jLabeldef_tur_ido.setVisible(false);

				jTextFielddef_tur_ido.setVisible(false);

				jLabeldef_tur_ido_mert.setVisible(false);
			
				// Type 3 also hides the threshold panel.
				Dp_levagasi_kuszob_kep(0);

				break;

			case 7:

				jPaneldp_tavados.setVisible(false);

				// Tavolsági védelem darabszáma

				jLabeldef_tavado_szam.setVisible(false);

				jComboBoxdef_tavado_szam.setVisible(false);

				// Tavolsági védelem konfigurációi
				
				jLabeldef_tavado_konf.setVisible(false);

				jComboBoxdef_tavado_konf.setVisible(false);

				// Távolsági jelleggörbék paraméterei

				jLabeldef_dp1.setVisible(false);

				jTextFielddef_dp1_kartya.setVisible(false);

				jLabeldef_dp1_kartya.setVisible(false);
				
				jTextFielddef_dp1_csat.setVisible(false);

				jLabeldef_dp1_csat.setVisible(false);
				
				jLabeldef_dp2.setVisible(false);

				jTextFielddef_dp2_kartya.setVisible(false);

				jLabeldef_dp2_kartya.setVisible(false);
				
				jTextFielddef_dp2_csat.setVisible(false);

				jLabeldef_dp2_csat.setVisible(false);

				jLabeldef_dp3.setVisible(false);

				jTextFielddef_dp3_kartya.setVisible(false);

				jLabeldef_dp3_kartya.setVisible(false);
				
				jTextFielddef_dp3_csat.setVisible(false);

				jLabeldef_dp3_csat.setVisible(false);
				
				// Átkapcsolási jelzők eltüntetése
				
				jLabeldef_atkapcs_fel.setVisible(false);

				jTextFielddef_atkapcs_fel.setVisible(false);

				jLabeldef_atkapcs_fel_mert.setVisible(false);
				
				jLabeldef_atkapcs_le.setVisible(false);

				jTextFielddef_atkapcs_le.setVisible(false);

				jLabeldef_atkapcs_le_mert.setVisible(false);
				
				// A megengedő eltérés és a tűrési idő eltüntetése
				
				jLabeldef_megeng_elteres.setVisible(false);

				jTextFielddef_megeng_elteres.setVisible(false);

				jLabeldef_megeng_elteres_mert.setVisible(false);
				
				jLabeldef_tur_ido.setVisible(false);

				jTextFielddef_tur_ido.setVisible(false);

				jLabeldef_tur_ido_mert.setVisible(false);
				
				// Type 7 keeps the threshold panel visible even though every DP row is hidden.
				Dp_levagasi_kuszob_kep(1);

				break;

			// Unreachable with the current array, which holds only 1, 3 and 7. A new value added
			// there would change no visibility but would still get the locking and refresh below.
			default:

				break;

			}

			break;

		default:
			break;
		}

		// Runs after every branch, including feladat 0. When arnyek_mk is true, the combos are
		// disabled and the text fields made read-only; nothing in this code enables them again.
		if (aszk.arnyek_mk) {
			jComboBoxdef_tavado_szam.setEnabled(false);
			jComboBoxdef_tavado_konf.setEnabled(false);
			jTextFielddef_dp1_kartya.setEditable(false);
			jTextFielddef_dp1_csat.setEditable(false);
			jTextFielddef_dp2_kartya.setEditable(false);
			jTextFielddef_dp2_csat.setEditable(false);
			jTextFielddef_dp3_kartya.setEditable(false);
			jTextFielddef_dp3_csat.setEditable(false);
			jTextFielddef_atkapcs_fel.setEditable(false);
			jTextFielddef_atkapcs_le.setEditable(false);
			jTextFielddef_megeng_elteres.setEditable(false);
			jTextFielddef_tur_ido.setEditable(false);
			jTextFielddef_dp_kuszob.setEditable(false);
		}

		// Both refresh methods run on every call, whether panels were hidden or shown, and only
		// after visibility and editability are final.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();
	}


	
	// Távolsági relék darabszáma
	
	public void Tavado_szam_valt() {

		aszk.C1flag = 1;

		// A count outside 1 to 3 cannot come from def_tavado_szam, so there is no default branch.
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		
		case 1: // Egy távolsági relé

			// Clearing first keeps items from the previous count from piling up. The list is then
			// rebuilt from the matching model so that combo indices line up with the value array
			// for this count.
			jComboBoxdef_tavado_konf.removeAllItems();
			
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
			}
			
			// Selecting index 0 gives Tavado_konf_valt and Dp_tavados_kep a valid selection to
			// read. With an empty model, this call throws IllegalArgumentException.
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			
			// Only the DP1 label is changed; Dp_tavados_kep hides DP2 and DP3 for a count of 1.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			
			break;

		case 2: // Két távolsági relé

			jComboBoxdef_tavado_konf.removeAllItems();
			
			for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
			}
			
			jComboBoxdef_tavado_konf.setSelectedIndex(0);

			// These texts equal what Tavado_konf_valt sets for index 0 (value 37), so the labels
			// already match the default selection.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			break;

		case 3: // Három távolsági relé

			jComboBoxdef_tavado_konf.removeAllItems();
			
			for (int i=0;i < def_tavado_konf3_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				}
			
			jComboBoxdef_tavado_konf.setSelectedIndex(0);

			// Likewise matches Tavado_konf_valt for index 0 (value 39): keys dp1L_:, dp2M_: and
			// dp3H_:.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;

		}
	}
	

	// Távolsági relék konfiguráció
	
	public void Tavado_konf_valt() {

		aszk.C1flag = 1;

		// Labels come from Main.szovegek by key and follow the configuration value. For example,
		// count 2 with value 38 gives dp1H_: and dp2H_:, while 37 gives dp1L_: and dp2H_:.
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		
		case 1: // Egy távolsági relé
			
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			
			break;

		case 2: // Két távolsági relé

			// A value not listed below leaves the labels unchanged; with the two-element array
			// only 37 and 38 can occur.
			switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
			
			case 37:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			
				break;
		
			case 38:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));						
			
				break;
			}
			break;

		case 3: // Három védelem
			
			// Reads the same combo index against the three-value array, so the combo must hold the
			// count-3 items that Tavado_szam_valt loads.
			switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
			
			case 39:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;

			case 40:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;  
				
			case 41:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;  
			}
			
			break;

		}
	}
	

	
	/**
	 * Takes the same feladat codes as Dp_tavados_kep: 0 hides, 1 shows, and any other value
	 * changes nothing but C1flag.
	 */
	public void Dp_levagasi_kuszob_kep(int feladat) {

		Rectangle drawRekt = new java.awt.Rectangle();


		aszk.C1flag = 1;

		switch (feladat) {

		case 0: // ELREJTÉS

			// Only the panel is hidden; the three threshold components keep their own visibility,
			// which case 1 sets to true again.
			jPaneldp_levag_kuszob.setVisible(false);


			break;

		case 1: // MEGJELENÍTÉS

			
			jPaneldp_levag_kuszob.setVisible(true);
			
			// Levágási küszöbérték paraméterezése

			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);

			break;

        default:break;

		}

	}

}
