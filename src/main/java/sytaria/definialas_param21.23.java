package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {
    static aszk_params21 aszk=new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The entries of each *_value array line up by index with the rows of the list model built
     * beside it, and the unit combos are filled and selected by that shared index. A value array
     * shorter than its list's model would throw in the fill loops below.
     */
    public static JList def_terfogat_mert_model=new JList(definialas_param21.def_terfogat_mert);
    /**
     * Each value is parsed with Integer.parseInt when a unit is selected, so every entry must stay
     * a plain decimal integer.
     */
    public static String[] def_terfogat_mert_value={"18","32"};
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value={"35","19"};
    JList def_energia_mert_model=new JList(def_energia_mert);
    String[] def_energia_mert_value={"20","33","34","21"};
    JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value={"4","43"};
    JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value={"5","44"};
    JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value={"6","46","45","22"};
    JList def_M_energia_mert_model=new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value={"47","42"};
    JList def_M_energia_mert_pill_model=new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value={"48","41"};
    JList def_mertek_nincs_model=new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value={"0"};   
    /**
     * The index selected in jComboBoxdef_aramlas_jel_tipus maps into this array. Code 1 is the
     * analog input signal and code 7 is Modbus remote signal reception; every other code hides the
     * cut-off event and skips the unit lookup.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * The index selected in jComboBoxdef_ell_jel_tipus maps into this array. The oil turbine panel
     * is shown only when the mapped code is 1.
     */
    String[] def_ell_jel_tipus_value={"0","1"};

    /**
     * These fields are filled by Mertekegyseg_kep. Egyeb_mertek_int holds the unit code of the
     * source signal, or 0 when Jel_forras_v returns non-zero, and Egyeb_kep records whether the
     * signal type carries its own unit.
     */
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    public boolean Egyeb_kep=false;
    /**
     * These fields hold the chosen base and instantaneous unit codes. They are kept between calls
     * and are replaced only when the unit type of the source signal differs from the type of the
     * stored base unit.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;

    /**
     * Shows or hides the oil turbine panel. Mode 0 always hides it. Mode 1 shows it only when
     * aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13 and the control signal code is 1. Every call
     * sets aszk.C1flag and ends with a refresh.
     */
    private void Olaj_turbina_kep(int muxer){
            aszk.C1flag=1;
            switch(muxer){
                    case 0:
                            jPanelolaj_turbina.setVisible(false);
                            break;
                    // Case 1 has no break, so control falls into default, which only breaks.
                    // Adding code to default would also run it after case 1.
                    case 1:
                            if((aszk.Aramlasmero==3)&&(aszk.Sebalap_tipus==13)){
                                if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                                    jPanelolaj_turbina.setVisible(true);
                                else
                                    jPanelolaj_turbina.setVisible(false);
                            }
                            else
                                jPanelolaj_turbina.setVisible(false);
                    default:
                            break;
            }
            
            // While aszk.arnyek_mk is set, both impulse limit fields become read-only, whatever
            // the mode. Nothing in this method makes them editable again.
            if(aszk.arnyek_mk==true){    
                jTextFielddef_rossz_imp_hat.setEditable(false);
                jTextFielddef_jo_imp_hat.setEditable(false);
            
            }
            
            Kep_frissites_olaj_turbina();
    }
    
    /**
     * Shows or hides the panel jPanelkozos2. In mode 1 the cut-off event label and combo follow
     * the signal type, and every call ends with Kep_frissites_kozos2.
     */
    private void Kozos2_kep(int muxer){
            aszk.C1flag=1;
            switch(muxer){
                    case 0:
                            jPanelkozos2.setVisible(false);
                            break;
                    case 1:
                            jPanelkozos2.setVisible(true);
                            
                            // A levágási esemény csak analóg és Modbus-os jelnél látható!
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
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
                    default:
                            break;
            }
            
            // Disables the cut-off event combo even when it is hidden. Nothing here enables it
            // again.
            if(aszk.arnyek_mk==true){
                jComboBoxdef_levag_esem.setEnabled(false);
            }
            
            Kep_frissites_kozos2();
    }
    
    /**
     * Builds the unit section. In mode 1 it reads the unit of the source signal, adjusts the
     * stored base and instantaneous units, and then refills both unit combos from the lists for
     * the unit type. Integer.parseInt throws NumberFormatException when the card, channel or
     * Modbus address field is empty or not numeric.
     */
    private void Mertekegyseg_kep(int muxer){
            aszk.C1flag=1;
            int i;
            switch(muxer){
                    case 0:
                            jPanelMertekegyseg.setVisible(false);
                            jLabelMertekegyseg_cimke3.setVisible(false);
                            jLabelMertekegyseg_cimke4.setVisible(false);
                            jLabelMertekegyseg_cimke5.setVisible(false);
                            break;
                    case 1:
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                                    case 1: // Analóg bemenetes jel:
                                         // The unit, its code and the signal name are read only
                                         // when Jel_forras_v returns 0. Any other result leaves
                                         // the unit as "-" with code 0, and Egyeb_jelnev keeps its
                                         // previous value.
                                         if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0)==0){
                                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                                         }   
                                         else{
                                               Egyeb_mertek_int = 0;
                                               Egyeb_mertek = "-";
                                         }
                                         Egyeb_kep=true;         
                                         break;
                                    case 7: // Modbus-os távjelfogadás
                                          // For Modbus, the first argument of Jel_forras_v is 1
                                          // and card number 6 is passed with the Modbus address as
                                          // the channel. In the analog branch the first argument
                                          // is 2 and the card and channel fields are used.
                                          if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
                                              Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                                              Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                                              Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                                          }
                                          else{
                                               Egyeb_mertek_int = 0;
                                               Egyeb_mertek  = "-"; 
                                          }
                                          Egyeb_kep=true;
                                          break;
                                    default:
                                         Egyeb_kep=false;   
                                    break;
                            } 
                            
                            jPanelMertekegyseg.setVisible(true);
                            jLabelMertekegyseg_cimke3.setVisible(true);
                            jLabelMertekegyseg_cimke4.setVisible(true);
                            jLabelMertekegyseg_cimke5.setVisible(true);
                            
                            // Egyéb , mint mményiség jel mértékegység beállítása a jComboBoxegyeb_mertekegyseg, illetve jComboBoxegyeb_mertekegyseg_pill elemben!
                            if(Egyeb_kep==true){
                                egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                            }
                            else{
                                egyeb_mertekegyseg=0;
                                egyeb_mertekegyseg_pill=0;
                            }

                            // Lista kiválasztás a mértékegységekre!
                            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                                    case 1:
                                            // removeAllItems and addItem can fire the combo's item
                                            // and action events while the list is being rebuilt.
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 2:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 3:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_energia_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 4:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_M_energia_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_M_energia_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    // This branch covers both type 0 and unknown types, and fills
                                    // both combos with the single "no unit" entry, code 0.
                                    default:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_mertek_nincs_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_mertek_nincs_value[i])==0)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_mertek_nincs_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_mertek_nincs_value[i])==0)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                            }
                            break;
                    default:
                            break;
                    }
                    // Runs for every mode, including 0. The combos stay disabled until other code
                    // enables them.
                    if(aszk.arnyek_mk==true){
                        jComboBoxegyeb_mertekegyseg.setEnabled(false);
                        jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
                    }

                    Kep_frissites_Mertekegyseg();
    }
    
    /**
     * Replaces both stored units only when the unit type of the signal differs from the type of
     * the current base unit. When the types match, the user's choice within that type is kept, for
     * example a different unit of the same type. The parameter names shadow the field
     * Egyeb_mertek_int and sit beside the field egyeb_mertekegyseg. The assignments in the body
     * still write the fields egyeb_mertekegyseg and egyeb_mertekegyseg_pill.
     */
    private void egyeb_mertekegyseg_vizsgal(int Egyeb_mertek_int, int mertekegyseg){
        if(new kikodol().egyeb_jeltipus_kikodol(Egyeb_mertek_int)!=new kikodol().egyeb_jeltipus_kikodol(mertekegyseg)){
            // alapeseteket hasonlítjuk, csak a tartomány nem!!!
            egyeb_mertekegyseg= Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int , 2 , 1));  // alap mértékegység conv.alap 2-es érték!
            egyeb_mertekegyseg_pill= Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int , 1, 1)); // pill.mértékegység conv.alap 1-es érték!
        }
    }
    
    /**
     * These components are static, so they are shared by every instance of this panel, and other
     * classes can reach them directly.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabeldef_levag_esem;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelolaj_turbina;
}
