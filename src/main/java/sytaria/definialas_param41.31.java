/*
 * Swing panel logic that shows, hides and fills parameter sub-panels according to the flow signal
 * type chosen in jComboBoxdef_aramlas_jel_tipus. Each view method maps that combo's selected index
 * to a numeric type code through def_aramlas_jel_tipus_value_model and sets aszk.C1flag to 1. It
 * then hides its panel for mode 0 or evaluates it for mode 1, locks inputs when aszk.arnyek_mk is
 * set, and ends with a Kep_frissites_* refresh. Meroturbinas_kep drives Levagasi_kuszob_kep, while
 * Mertekegyseg_kep reads unit codes through k_jel, reconciles them in egyeb_mertekegyseg_vizsgal
 * and rebuilds two unit combos from parallel label/value tables.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Shared parameter state: every *_kep method sets its C1flag to 1 on entry, and when its
     * arnyek_mk flag is true the methods lock the inputs they control after updating visibility.
     */
    static aszk_params41 aszk = new aszk_params41( );
    /**
     * Card-signal helper used to look up a card type, check a signal source and read unit codes
     * and signal names for the flow input.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek( );
    /**
     * Unit tables come in pairs: a list whose entries fill a combo, and a String array whose entry
     * at the same index holds that entry's numeric code. Mertekegyseg_kep indexes both with the
     * same i, so each array must be at least as long as its list model. For example
     * def_terfogat_mert_value[1] is "32", so a stored code 32 selects the list's second entry.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {String.valueOf(18)
    ,String.valueOf(32),String.valueOf(106)
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35)
    ,String.valueOf(19),String.valueOf(109)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34)
    ,String.valueOf(21)};


    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43), String.valueOf(107)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44), String.valueOf(110)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47) ,String.valueOf(42)};

    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    /**
     * Fallback table used when the unit category is not 1 to 4; its single code 0 is always the
     * one selected.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * Maps the flow signal combo's selected index to a type code. Every method reads element
     * getSelectedIndex() of this model and parses it as an int, so the combo and the list must
     * keep their entries in the same order and a selection must exist.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Indexed directly by the control signal combo's selected index in Olaj_turbina_kep: index 1
     * gives "1", the only value that shows the oil turbine panel.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};


    /**
     * Mode 0 hides the turbine panel and the cutoff panel. Mode 1 sets the turbine panel's
     * visibility from the flow type code, then decides whether the cutoff panel may show. Any
     * other mode only sets C1flag, applies the lock and refreshes.
     */
    public  void Meroturbinas_kep(int func) {
        aszk.C1flag=1;
        switch (func) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Type 1 shows the turbine panel and passes control to ell_jel_kep for the control
                // signal part.
                if(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                {// forrás k tipus szám
                  jPanelmeroturbinas.setVisible(true);
                  ell_jel_kep();
                }
                else

                {
                  // Types 3 and 7 hide the turbine panel, and 33 also hides the cutoff panel. Any
                  // other code leaves both visibilities as they were.
                  switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 3:
                    case 7:
                    jPanelmeroturbinas.setVisible(false);
                    break;
                  case 33: jPanelmeroturbinas.setVisible(false);
                           jPanelmeroturb_levag_kuszob.setVisible(false);
                            break;
                   }
                }
			// flag tells whether the cutoff threshold may show. It is true unless type 1 points at
			// a card of type 2, 3 or 9 on a channel above 4, or unless the type is 33.
			boolean flag =false;
			if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1) {
				// Both fields are parsed before their visibility is checked, so with type 1 they
				// must hold integer text even when hidden. Otherwise Integer.parseInt throws
				// NumberFormatException and the method ends before the refresh calls.
				int kk_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
				int kcs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
				if(jTextFielddef_aramlas_jel_cs_szam.isVisible() && (kcs_szam>0) && jTextFielddef_aramlas_jel_k_szam.isVisible() && (kk_szam>0)) {
					int kartya_type = k_jel.kartya_tipus(kk_szam);
					// Example: kk_szam 5 whose kartya_tipus is 2, with kcs_szam 6, gives flag
					// false, so the cutoff panel stays hidden; kcs_szam 3 on the same card gives
					// true. A zero or negative number, or a hidden field, skips the card check and
					// gives true.
					if((kartya_type==2 || kartya_type==3 || kartya_type==9)) {
						if(kcs_szam>4){
							flag = false;
						} else {
							flag = true;
						}
					} else {
						flag = true;
					}
				} else {
					flag = true;
				}
			} else {
				if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33) {
					flag = true;
				} else {
					flag = false;
				}
			}
			System.out.println(flag);

			// The cutoff panel appears only when flag is true and the type is 1 or 7. Type 3 gives
			// flag true but still hides it, and type 33 always hides it.
			if(flag){
			if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)||(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7)) Levagasi_kuszob_kep(1);
				else Levagasi_kuszob_kep(0);
			} else Levagasi_kuszob_kep(0);
                break;
        }

        // With arnyek_mk set, the signal number fields, the main control field and the qmin
        // threshold field become read-only and the control type combo is disabled; the visibility
        // changes above still apply.
        if (aszk.arnyek_mk){
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both refreshes run whatever mode was passed, so the turbine and cutoff panels are
        // redrawn after every call.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();

    }
    /**
     * Mode 0 hides the cutoff panel; mode 1 shows it together with its label, threshold field and
     * jLabel16. Other modes change nothing but C1flag. This method neither applies the arnyek_mk
     * lock nor refreshes, and Meroturbinas_kep refreshes after calling it.
     */
    public  void Levagasi_kuszob_kep(int functionNum) {
        aszk.C1flag=1;
        switch (functionNum) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }




    }
    /**
     * Mode 1 shows the oil turbine panel only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13
     * and the control signal combo maps to "1" in def_ell_jel_tipus_value; any other combination
     * hides it. The combo's selected index indexes that two-entry array directly, so it must be 0
     * or 1.
     */
    private void Olaj_turbina_kep(int functionNum) {
        aszk.C1flag=1;
        switch (functionNum) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) {
                    if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                    jPanelolaj_turbina.setVisible(true);
                    else jPanelolaj_turbina.setVisible(false);
                }
                else
                    jPanelolaj_turbina.setVisible(false);


                break;
        }
        // The lock only makes the two impulse fields read-only, and the panel is refreshed
        // afterwards in every mode.
        if (aszk.arnyek_mk){
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    
    /**
     * Mode 1 shows the common panel, and shows the cutoff event selector only for flow types 1 and
     * 7. These are the same types for which Meroturbinas_kep may show the cutoff threshold.
     */
    private void Kozos2_kep(int functionNum) {
        aszk.C1flag=1;
        switch (functionNum) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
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
     * Stored unit code for jComboBoxegyeb_mertekegyseg: Mertekegyseg_kep selects the entry whose
     * value equals it, and egyeb_mertekegyseg_vizsgal may overwrite it.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Stored unit code for jComboBoxegyeb_mertekegyseg_pill, which is overwritten and reset
     * together with egyeb_mertekegyseg.
     */
    public int egyeb_mertekegyseg_pill = 0;
    
    /**
     * Unit code and text read from the card for the flow signal. They become 0 and "-" when
     * Jel_forras_v returns a nonzero result.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    /**
     * Signal name read from the card; it keeps its previous value when the source check fails.
     */
    public String Egyeb_jelnev = new String();
    
    /**
     * True only while the flow type is 1 or 7, when the unit comes from a card signal; otherwise
     * both stored unit codes are reset to 0.
     */
    public boolean Egyeb_kep = false;
    
    /**
     * Mode 0 hides the unit panel and its three labels. Mode 1 reads the unit of the selected flow
     * source and reconciles the stored codes with it. It then clears and refills both unit combos
     * from the table pair of the category that egyeb_jeltipus_kikodol returns, selecting the entry
     * whose code matches the stored one.
     */
    private void Mertekegyseg_kep(int functionNum) {
        aszk.C1flag=1;
        switch (functionNum) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1: //forrás k tipus szám
                            // Jel_forras_v must return 0 before the unit is read. A last argument
                            // of 1 to analog_bemenojel_mertekegyseg must give numeric text, since
                            // it is parsed with parseInt, and a last argument of 0 gives the
                            // display text.
                            if( k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0) == 0) {
                                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                                Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                            } else {
                                Egyeb_mertek_int = 0;
                                Egyeb_mertek = "-";
                            }
                            Egyeb_kep = true;
                            break;
                    case 7: //forrás: 6-os kártya, Modbus cím szerint
                            // Same lookup with the card number fixed at 6 and the Modbus address
                            // field in the channel position; the first argument to Jel_forras_v is
                            // 1 here instead of 2.
                            if( k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero.intValue(),6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0) == 0) {
                                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                                Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                            } else {
                                Egyeb_mertek_int = 0;
                                Egyeb_mertek = "-";
                            }
                            Egyeb_kep = true;
                            break;
                    default: Egyeb_kep = false;
                            break;
                }
                
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                // Reconciliation runs before the category switch, so the combos are built for the
                // unit type of the card signal rather than for a stale stored type.
                if (Egyeb_kep) egyeb_mertekegyseg_vizsgal( Egyeb_mertek_int, egyeb_mertekegyseg); else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The category is taken from egyeb_mertekegyseg alone, and the second combo uses
                // the *_pill table of the same category. Example: category 1 with
                // egyeb_mertekegyseg 32 and egyeb_mertekegyseg_pill 43 selects index 1 in both
                // combos.
                switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: //térfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            if ( new Integer (def_terfogat_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if ( new Integer (def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 2: //tömeg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if ( new Integer (def_tomeg_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if ( new Integer (def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 3: //Energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if ( new Integer (def_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if ( new Integer (def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 4: //Energia/M3
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if ( new Integer (def_M_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if ( new Integer (def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    // Codes outside categories 1 to 4 give both combos the single entry from
                    // def_mertek_nincs_model, and its code 0 is selected whatever the stored codes
                    // are.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if ( new Integer (def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        } 
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems(); 
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if ( new Integer (def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                }
                break;
        }
        // Under arnyek_mk both unit combos are disabled after being refilled, so the user sees the
        // selection but cannot change it.
        if (aszk.arnyek_mk){
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }
    
    // If the analog signal's unit type differs from the stored one, reset both units to the analog type's defaults
    private void egyeb_mertekegyseg_vizsgal(int analog_mertek_int, int jsv_mertek_int){
        // Categories are compared rather than exact codes, so a choice between two units of the
        // same category is kept. Only a category change replaces both codes, with
        // mertek_tipus_kikodol results for the analog code read with arguments (2,1) and (1,1) and
        // parsed to integers.
        int analog_tipus = new kikodol().egyeb_jeltipus_kikodol(analog_mertek_int);
        int jsv_tipus = new kikodol().egyeb_jeltipus_kikodol(jsv_mertek_int);
        
        if ( jsv_tipus != analog_tipus ){
            egyeb_mertekegyseg = new Integer(new kikodol().mertek_tipus_kikodol(analog_mertek_int,2,1));
            egyeb_mertekegyseg_pill = new Integer(new kikodol().mertek_tipus_kikodol(analog_mertek_int,1,1));
        }
        
     }

    /**
     * These components are static, so every instance of this panel reads and toggles the same
     * combos, labels, panels and fields.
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
}
