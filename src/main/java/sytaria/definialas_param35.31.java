/*
 * Builds the definition screen's panels and shows, hides or locks them according to the selected
 * flow signal type, the card and channel numbers typed in, and flags in the shared static aszk
 * object. Each *_kep method takes 0 to hide its panel or 1 to evaluate it. It sets aszk.C1flag to
 * 1, applies a read-only lock when aszk.arnyek_mk is set, and ends by calling its own
 * Kep_frissites_* method. Meroturbinas_kep also drives ell_jel_kep and Levagasi_kuszob_kep.
 * Mertekegyseg_kep reads a unit code through k_jel, passes it to egyeb_mertekegyseg_vizsgal, and
 * then refills the two unit combo boxes from paired list and value arrays.
 */
package sytaria;
import javax.swing.JList;

/**
 * Mérőturbina tápegység paraméterező program
 *
 * Definiálás
 */
public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Shared static state. Every display method writes C1flag, and arnyek_mk, Aramlasmero,
     * Sebalap_tipus and Kozeg decide what is shown or locked.
     */
    static aszk_params35 aszk = new aszk_params35() ;
    /**
     * Static helper used to look up card types, signal sources, unit codes and channel parameters
     * by card and channel number.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek() ;
    /**
     * Holds the display texts of a unit group; items are matched by index with
     * def_terfogat_mert_value. The same list/value pairing holds for every *_model / *_value pair
     * below.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param35.def_terfogat_mert) ;  
    /**
     * Numeric unit codes kept as strings and parsed with Integer.parseInt when a combo entry is
     * selected. Each array needs at least as many entries as its list model, or the refill loops
     * in Mertekegyseg_kep index past its end.
     */
    public static String [] def_terfogat_mert_value = {"18", "32", String.valueOf(106)} ;
    JList def_tomeg_mert_model = new JList(def_tomeg_mert) ;  
    String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)} ;
    JList def_energia_mert_model = new JList(def_energia_mert) ;  
    String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)} ;
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill) ;  
    String [] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)} ;  
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill) ;  
    String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)} ;  
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill) ;  
    String [] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)} ;  
    JList def_M_energia_mert_model = new JList(def_M_energia_mert) ;  
    String [] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)} ;  
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill) ;  
    String [] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)} ;  
    JList def_mertek_nincs_model = new JList(def_mertek_nincs) ;  
    /**
     * The fallback group has a single code, 0, used when the unit type group is not 1 to 4.
     */
    String [] def_mertek_nincs_value = {String.valueOf(0)} ;
    /**
     * Its elements are the numeric flow signal type codes. The selected index of
     * jComboBoxdef_aramlas_jel_tipus is used to look up a code here, so the combo and this list
     * must stay in the same order.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value) ; 
    /**
     * Looked up by the selected index of jComboBoxdef_ell_jel_tipus in Olaj_turbina_kep. Index 0
     * gives code 0 and index 1 gives code 1.
     */
    String [] def_ell_jel_tipus_value = {"0", "1"} ;  
    /**
     * Set by Mertekegyseg_kep. Holds the unit code read for the current input channel as a number,
     * or 0 when the signal source check fails.
     */
    public int Egyeb_mertek_int = 0 ;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * True only when the selected signal type is 7 or 1, which are the cases where a channel unit
     * is read at all.
     */
    public boolean Egyeb_kep = false ;
    /**
     * The unit codes currently chosen for the two unit combo boxes. They are kept across calls
     * unless egyeb_mertekegyseg_vizsgal replaces them or Egyeb_kep is false, which resets both to
     * 0.
     */
    public int egyeb_mertekegyseg = 0 ;
    public int egyeb_mertekegyseg_pill = 0 ;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
 
    
    
    /**
     * A mérőturbinás panel 
     */
    
    public void Meroturbinas_kep(int azon) {  
  
        // This flag is set on every call, whether the panel ends up shown or hidden.
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
                // nincs paraméter
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // The selected combo index must be valid and the list element must be numeric.
                // Otherwise the lookup or parseInt throws before any panel changes.
                int jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) ;
                // Code 1 shows the panel, 3 and 7 hide it, and 33 also hides the cut-off panel.
                // Any other code leaves visibility as it was.
                switch (jel_tipus) {
                    case 1 :
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep()  ;
                        break;
                    case 3 :
                    case 7 :
                        // nem számolhatjuk a térfogatáramot
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33 :
                        // nincs térfogatáram mérés, nem lehet normalizált tömegáram
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    default:
                        break;
                }
                // a levágási küszöb panel csak akkor látszik, ha a bemenő jel ezt megengedi
                boolean sorosan_bekotheto = false;
                // Both text fields are parsed before their visibility is checked, so they must
                // hold integers even when hidden. Example: card 2, channel 5, with kartya_tipus(2)
                // returning 2, gives false. Channel 0 skips the card lookup and gives true.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                	int kartyaszam1 ;
                    int csatornaszam1 ;
                    kartyaszam1 = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    csatornaszam1 = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if ( jTextFielddef_aramlas_jel_cs_szam.isVisible() && ( csatornaszam1 >0 ) && jTextFielddef_aramlas_jel_k_szam.isVisible() &&
                        ( kartyaszam1 > 0 ) ){
                    	int kart_tipus1 = k_jel.kartya_tipus(kartyaszam1) ;
                    	if ( ( csatornaszam1 >4 ) && ( ( kart_tipus1 == 2) || (kart_tipus1 == 3) ) ){
                  		sorosan_bekotheto = false ;
                    	} 
                    	else sorosan_bekotheto = true ;
                    } else sorosan_bekotheto = true ;                	
                } 
                else if ( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) 
                    == 33 )  sorosan_bekotheto = false ;
                else sorosan_bekotheto = true ;
                System.out.println(sorosan_bekotheto) ;
                
                // Even when allowed, the cut-off panel is shown only for types 1 and 7. For
                // example, type 3 gives sorosan_bekotheto true but still hides the panel.
                if (sorosan_bekotheto){
                if (( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 )
                    || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7 )) {
                    Levagasi_kuszob_kep(1);
                }  else Levagasi_kuszob_kep(0);
                } else Levagasi_kuszob_kep(0);
                
                break;
            default:
                break;
        }
        
        // Locking runs after the visibility changes and only disables or makes fields read-only.
        // Nothing here re-enables them when the flag is clear.
        if (aszk.arnyek_mk){     
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both panels are refreshed because the switch above may have changed the cut-off panel
        // through Levagasi_kuszob_kep.
        Kep_frissites_meroturbinas() ;
        Kep_frissites_meroturb_levag_kuszob() ;
    }
    
    /**
     * 
     * A léavaási küszöb panel 
     */
    
    public void Levagasi_kuszob_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
                // Only the container is hidden. The label, the text field and jLabel16 keep their
                // own visibility until case 1 turns them on again.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            default:
                break;
        }
    }
   
    /**
     * Olajturbina típus
     */
    
    private void Olaj_turbina_kep(int azon) {
        aszk.C1flag = 1 ;
        switch (azon) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The oil turbine panel appears only when all three hold: Aramlasmero is 3,
                // Sebalap_tipus is 13, and the selected ell type code is 1. Example: with the
                // first two true, combo index 0 gives "0" and hides the panel, while index 1 shows
                // it.
                if (( aszk.Aramlasmero == 3 ) && ( aszk.Sebalap_tipus == 13 )) {
                    int jtip = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) ;
                    if (  jtip == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else jPanelolaj_turbina.setVisible(false);
                } else jPanelolaj_turbina.setVisible(false);
                break ;
            default:
                break;
        }
        // Makes the two pulse fields read-only in shadow mode, no matter whether the panel is
        // visible.
        if (aszk.arnyek_mk){     
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
         Kep_frissites_olaj_turbina() ;
    }
    
    /**
     * A közös paraméterek panel
     */
    private void Kozos2_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
            	// nem szerepel
                jPanelkozos2.setVisible(false);
                
                break;
            case 1:
        
                
                jPanelkozos2.setVisible(true);
                
                // Uses the same types, 1 and 7, for which Meroturbinas_kep may show the cut-off
                // panel. The cut-off event selector is hidden for every other type.
                switch ( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())  ) {
                    case 1 :
                    case 7 :
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                    	break;
                	default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                    	break;
                }
            
                
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_levag_esem.setEnabled(false);
        }
         Kep_frissites_kozos2() ;
        
    }
    
    /**
     * Mértékegység
     */
    
    private void Mertekegyseg_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        // The unit type group of egyeb_mertekegyseg, computed after the channel unit has been
        // read. It picks which list/value pair fills the combos.
        int egy_tip = 0;
        switch (azon) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
            
                 switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                	 	case 7 :
                 		// Type 7 calls Jel_forras_v with 1 as its first argument and the channel
                 		// taken from jTextFielddef_aramlas_jel_mbcim. Only a 0 result leads to
                 		// reading the unit, once as a parsed number (last argument 1) and once as
                 		// text (last argument 0), plus the signal name.
                 		if ( (k_jel.Jel_forras_v(1 , aszk.Kozeg, aszk.Aramlasmero , 6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0)) == 0 ){
                 			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( 6,  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0 , 1)) ;
                 			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( 6,  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0 , 0) ;
                			Egyeb_jelnev = k_jel.kartya_param_kiolvas(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , "jelnev") ;     
                 		} else {
                 			// When the check fails, the unit falls back to 0 and "-" while
                 			// Egyeb_jelnev keeps its previous value. Egyeb_kep is still set to
                 			// true, so 0 goes on to the type group check.
                 			Egyeb_mertek_int = 0 ;
                 			Egyeb_mertek = "-";
                 		}
                 		Egyeb_kep = true ;
                		break;
                 	case 1 :
                 		
                   		// Type 1 does the same as type 7, but with 2 as the first argument of
                   		// Jel_forras_v and the card and channel numbers typed into the flow signal
                   		// fields. Both fields must parse as integers.
                   		if ( (k_jel.Jel_forras_v(2 , aszk.Kozeg, aszk.Aramlasmero , Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0)) == 0 ){
                			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())  ,  Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0 , 1)) ;
                			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())  ,  Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0 , 0) ;
                			Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , "jelnev") ;
                   		} else {
                			Egyeb_mertek_int = 0 ;
                			Egyeb_mertek = "-";
                   		}              		
                   		Egyeb_kep = true ;
                 		break;
                 	default:
                 		Egyeb_kep = false ;
                 		break;
                 	}
                
                 
                // The unit panel and its labels are shown for every signal type. Only the combo
                // contents depend on the type.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                // Keeps the user's stored units when the group still matches the channel's unit.
                // Otherwise it replaces them with defaults; without a channel unit, both are reset
                // to 0.
                if (Egyeb_kep) egyeb_mertekegyseg_vizsgal (Egyeb_mertek_int,egyeb_mertekegyseg ) ;
                else {
                	egyeb_mertekegyseg = 0 ;
                	egyeb_mertekegyseg_pill = 0 ;
                }
                
                egy_tip = new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg);
                switch (egy_tip) {
                case 1:
                	// Each refill clears the combo and adds every item. It selects the item whose
                	// paired code equals the stored unit. Example: in group 1, egyeb_mertekegyseg
                	// 32 selects index 1. If no code matches, no setSelectedIndex call is made.
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_terfogat_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_terfogat_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 2:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_tomeg_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_tomeg_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 3:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_energia_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_energia_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 4:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_M_energia_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_M_energia_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }
                	break ;
                // Groups other than 1 to 4 get the single-entry list, whose code is 0, in both
                // combos.
                default:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_mertek_nincs_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_mertek_nincs_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break ;
                }
                
                
                
                break;
            default:
                break;
        }
        // Only disables the combos in shadow mode. It does not re-enable them.
        if (aszk.arnyek_mk){     
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
         Kep_frissites_Mertekegyseg() ;
        
    }
    
    /**
     * Compares the unit type group of the channel's unit code jel with that of the current choice
     * meglevo. When the groups differ, both stored units are replaced by codes from
     * mertek_tipus_kikodol(jel, 2, 1) and (jel, 1, 1). When they match, nothing changes, so a
     * user's choice within the same group survives a refresh. The results must parse as integers.
     */
    private void egyeb_mertekegyseg_vizsgal(int jel,int meglevo ){
    	int aktualis_jel_tipus =  new kikodol().egyeb_jeltipus_kikodol(jel);
     		if ( new kikodol().egyeb_jeltipus_kikodol(meglevo) != aktualis_jel_tipus ) {
				egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel,2,1));
	    		egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel,1,1));
	        	} 
     	
     	}
    
} ;
