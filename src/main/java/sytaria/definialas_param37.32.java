/*
 * Decides which parts of a parameter-setting Swing panel are shown and what they contain, based on
 * the flow signal type code the user selected and on shared settings in the static aszk object.
 * Each *_kep(mod) method hides its sub-panel for mod 0 and rebuilds it for mod 1. Each one also
 * sets aszk.C1flag to 1, locks its inputs when aszk.arnyek_mk is true, and finally calls its
 * Kep_frissites_* method. Meroturbinas_kep also decides whether the cutoff-threshold sub-panel is
 * shown, through Levagasi_kuszob_kep. Mertekegyseg_kep reads the signal's unit through k_jel and
 * refills two unit combo boxes from paired display lists and code arrays, using
 * egyeb_mertekegyseg_vizsgal to keep or replace the stored unit codes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most widgets are static fields, so every instance of this panel shares one set of sub-panels,
 * combo boxes and text fields.
 */
public class definialas_param37 extends javax.swing.JPanel {

	/**
	 * A single object shared by all instances; every *_kep method writes C1flag and reads
	 * arnyek_mk, and Olaj_turbina_kep and Mertekegyseg_kep also read Aramlasmero, Sebalap_tipus
	 * and Kozeg.
	 */
	static aszk_params37 aszk = new aszk_params37();
	/**
	 * Looked up by card number and channel for the card type, the signal source check, the unit
	 * code and text, and the signal name.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Each *_model list only holds display items; the *_value array next to it holds, at the same
	 * index, the numeric code parsed with Integer.parseInt. Both must have the same length and
	 * order, or the fill loops in Mertekegyseg_kep select the wrong entry or run past the array.
	 */
	public static JList def_terfogat_mert_model = new JList(definialas_param37.def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    /**
     * The _pill pairs fill jComboBoxegyeb_mertekegyseg_pill and are matched against
     * egyeb_mertekegyseg_pill; the pairs without _pill fill jComboBoxegyeb_mertekegyseg and are
     * matched against egyeb_mertekegyseg.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};

    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * This is the fallback pair used when the unit category is not 1 to 4; its only code, 0, is
     * always the one selected.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Holds the type codes read at the index selected in jComboBoxdef_aramlas_jel_tipus; the
     * methods here branch on codes 1, 3, 7 and 33. An item must be selected, because index -1
     * cannot be looked up.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * This array is indexed directly by the selection of jComboBoxdef_ell_jel_tipus, so that combo
     * box may hold at most two items, in this order.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * These are filled by Mertekegyseg_kep: the signal's unit code, its text, and its name, plus a
     * flag saying whether the selected type has a unit at all.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    /**
     * These are the currently chosen unit codes for the two unit combo boxes, compared against the
     * *_value arrays to pick the selected item.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * All methods assume these components already exist; a call made before they are created
     * throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Mod 0 hides the turbine panel and the threshold panel. Mod 1 sets visibility from the type
     * code and then decides the threshold panel separately. Any other mod changes no visibility
     * but still locks the inputs and refreshes.
     */
    public void Meroturbinas_kep(int mod) {
    	aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelmeroturbinas.setVisible(false);
			Levagasi_kuszob_kep(0);
    		break;
    	case 1:         //Eltero beallitasok lathatosaga
			// Code 1 shows the panel and calls ell_jel_kep. Codes 3 and 7 hide the panel. Code 33
			// also hides the threshold panel. Other codes leave the visibility as it was.
			switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
			case 1:
	            jPanelmeroturbinas.setVisible(true);
	            ell_jel_kep();
				break;
			case 3:
			case 7:
	            jPanelmeroturbinas.setVisible(false);
				break;
			case 33:
	            jPanelmeroturbinas.setVisible(false);
	            jPanelmeroturb_levag_kuszob.setVisible(false);
				break;
			default:
				break;
			}
	        // kell_levag records whether the selected card and channel may take a cutoff
	        // threshold; the type test at the end can still hide the threshold panel.
	        boolean kell_levag = false;
	    	if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1){
	    		// Both fields must hold integers even when they are hidden, because they are
	    		// parsed before their visibility is tested.
	    		int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
	    		int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam>0 ){// kartya es csatorna megadva
                    int kartya_tipus = k_jel.kartya_tipus(k_szam);
                    // a 2, 3 es 9 tipusu kartyan csak a 4. csatornaig
                    if (!(kartya_tipus == 2 || kartya_tipus == 3 || kartya_tipus == 9) || (cs_szam <= 4)){
                        kell_levag = true;
                    }
                }
	    		else{
                    // If a card or channel field is hidden or not positive, the card limit cannot
                    // be checked, so the threshold is allowed.
                    kell_levag = true;
	    		}
			}
			else{
			       // Type 33 never gets a threshold; every other type code gets kell_levag true
			       // here.
			       if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33 )
                   kell_levag = true;
			}
            System.out.println(kell_levag);
	        if (kell_levag){
                // Even when kell_levag is true, only types 1 and 7 show the panel. For example,
                // type 3 passes the test above but still ends up with Levagasi_kuszob_kep(0).
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
	        }else{
				Levagasi_kuszob_kep(0);
	    	}
    		break;
    }
		// This runs after the switch, so the inputs are locked for every mod, including the hiding
		// mod 0.
		if (aszk.arnyek_mk){
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
		}
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
	}

    /**
     * Mod 1 turns on the panel together with its label, threshold field and jLabel16. Any other
     * value besides 0 and 1 leaves them untouched.
     */
    public void Levagasi_kuszob_kep(int mod) {
    	aszk.C1flag = 1;
    	switch (mod) {
    	case 0:			//Nem lathato
            jPanelmeroturb_levag_kuszob.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
            jPanelmeroturb_levag_kuszob.setVisible(true);
            jLabellevagasi_kuszob.setVisible(true);
            jTextFielddef_qmin_kuszob.setVisible(true);
            jLabel16.setVisible(true);
    		break;
    }
	}

	/**
	 * The oil turbine panel appears only for mod 1 when Aramlasmero is 3, Sebalap_tipus is 13 and
	 * the selected code is 1; in every other case it is hidden.
	 */
	private void Olaj_turbina_kep(int mod) {
		aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelolaj_turbina.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
			if (aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13){//Olajturbina azonositas
	            // The selected index maps through def_ell_jel_tipus_value: index 1 gives "1" and
	            // shows the panel, while index 0 gives "0" and hides it.
	            if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
		            jPanelolaj_turbina.setVisible(true);
	            }
	            else{
		            jPanelolaj_turbina.setVisible(false);
	            }
			}
	        else{
	            jPanelolaj_turbina.setVisible(false);
	        }
    		break;
    }
		if (aszk.arnyek_mk){
			jTextFielddef_rossz_imp_hat.setEditable(false);
			jTextFielddef_jo_imp_hat.setEditable(false);
		}
		Kep_frissites_olaj_turbina();
	}

	/**
	 * Mod 1 always shows the panel; only the cutoff-event label and combo box depend on the type
	 * code, and they are visible just for codes 1 and 7.
	 */
	private void Kozos2_kep(int mod) {
		aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelkozos2.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
    		jPanelkozos2.setVisible(true);
    		switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
    			case 1:
    			case 7:
    	            jLabeldef_levag_esem.setVisible(true);
    	            jComboBoxdef_levag_esem.setVisible(true);
    		        break;
    			default:
    	            jLabeldef_levag_esem.setVisible(false);
    	            jComboBoxdef_levag_esem.setVisible(false);
    		        break;
    		}
    		break;
    }
		if (aszk.arnyek_mk){
            jComboBoxdef_levag_esem.setEnabled(false);
		}
		Kep_frissites_kozos2();
	}

	/**
	 * Mod 1 works out the signal's unit for type 1 (card and channel from the text fields) or type
	 * 7 (fixed card 6 with the channel from the mbcim field). It then fills both unit combo boxes
	 * with the category that matches egyeb_mertekegyseg.
	 */
	private void Mertekegyseg_kep(int mod) {
		aszk.C1flag = 1;
    	switch (mod) {
    	case 0:			//Nem lathato
    		jPanelMertekegyseg.setVisible(false);
            jLabelMertekegyseg_cimke3.setVisible(false);
            jLabelMertekegyseg_cimke4.setVisible(false);
            jLabelMertekegyseg_cimke5.setVisible(false);
    		break;
    	case 1:		//Eltero beallitasok lathatosaga
    		switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
				case 1:
					// The unit is read only when Jel_forras_v returns 0; any other result stores
					// unit code 0 and the text "-".
					if (k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0 ) == 0){
		                // The same lookup is called twice: a last argument of 1 gives the numeric
		                // code, which is parsed to int, and 0 gives the text.
		                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
		                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
		                Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
					}
					else{
						// Egyeb_jelnev is not reset in this branch, so it keeps the name from an
						// earlier successful lookup.
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep = true;
					break;
				case 7:
					// Type 7 uses the same lookups as type 1, but with card number 6 fixed and the
					// channel parsed from jTextFielddef_aramlas_jel_mbcim.
					if (k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero.intValue(),6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0 ) == 0){
		                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
		                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
		                Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep = true;
					break;
				default:
					Egyeb_kep = false;
					break;
    		}
            jPanelMertekegyseg.setVisible(true);
            jLabelMertekegyseg_cimke3.setVisible(true);
            jLabelMertekegyseg_cimke4.setVisible(true);
            jLabelMertekegyseg_cimke5.setVisible(true);
            // If the type has a unit, the stored codes are kept unless their category differs from
            // the signal's; if it has none, both codes are reset to 0 before the category is
            // chosen.
            if (Egyeb_kep){
        			egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
            }
            else{
                egyeb_mertekegyseg = 0;
                egyeb_mertekegyseg_pill = 0;
            }
    		// The category of egyeb_mertekegyseg chooses the list pair: 1 terfogat, 2 tomeg, 3
    		// energia, 4 M_energia, and anything else mertek_nincs.
    		switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
    			case 1:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_terfogat_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(k));
    	                // Each item is added first and then selected if its code matches. For
    	                // example, with egyeb_mertekegyseg 32, the loop selects index 1 of
    	                // {"18","32","106"}. If no code matches, no index is set explicitly.
    	                if (Integer.parseInt(def_terfogat_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_terfogat_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_terfogat_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 2:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_tomeg_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_tomeg_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_tomeg_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_tomeg_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 3:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_energia_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_energia_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_energia_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_energia_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 4:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_M_energia_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_M_energia_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_M_energia_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_M_energia_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			default:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_mertek_nincs_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(k));
    	                // Compared with the constant 0 rather than the stored codes, so the single
    	                // "no unit" entry is always selected.
    	                if (Integer.parseInt(def_mertek_nincs_value[k]) == 0) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_mertek_nincs_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_mertek_nincs_value[k]) == 0) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    		}
    		break;
    }
		// This runs for every mod, so the unit combo boxes stay disabled even when the panel is
		// hidden.
		if (aszk.arnyek_mk){
			jComboBoxegyeb_mertekegyseg.setEnabled(false);
			jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
		}
		Kep_frissites_Mertekegyseg();
	}
	/**
	 * This keeps the user's unit choice when it is in the same category as the signal's unit
	 * mertek, and otherwise replaces both codes with defaults derived from mertek.
	 */
	private void egyeb_mertekegyseg_vizsgal(int mertek, int mertekegyseg){
		int egyeb_jeltipus_kikodol = new kikodol().egyeb_jeltipus_kikodol(mertek);
		// Only a change of category triggers the reset. The main code comes from
		// mertek_tipus_kikodol with argument 2 and the _pill code with argument 1, and both are
		// parsed to int.
		if(new kikodol().egyeb_jeltipus_kikodol(mertekegyseg)!= egyeb_jeltipus_kikodol){
	                egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
	                egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
		}
	}
}
