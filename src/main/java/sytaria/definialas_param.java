/*
 * Runs one page of a Swing form whose values live as attributes of a channel element in an XML
 * node. Definialas_param_inic fills the widgets with defaults, Definialas_param_olvas copies the
 * attributes of "channel"+selected_csatorna from tmp into them, and Definialas_param_ment writes
 * them back. Each combo box pairs a label array with a code array at the same index.
 * Definialas_param_kep shows, hides and stacks panels from Kozeg, Aramlasmero and the chosen
 * signal codes. It passes the running y coordinate Def_kep1_y from Kozos1_kep through the later
 * *_kep methods, so their call order matters.
 */
package sytaria;

import java.awt.Rectangle;

import javax.swing.JList;

/**
 * Holds the option tables for the page and the methods that move values between the tables, the
 * widgets and the channel's XML attributes. The widgets and the fields Kozeg, Aramlasmero,
 * Sebalap_tipus, tmp, selected_csatorna, C1flag and k_jel are not declared in this class. Neither
 * are the code arrays such as nincsvan_value, so they reach it by inheritance from aszk_params or
 * its ancestors.
 */
public class definialas_param extends aszk_params {
    /**
     * Codes stored in Aramlasmero_tipus by Definialas_param_kep: DP_TAVADOS for Aramlasmero 1 and
     * 2, MEROTURBINAS for every other nonzero Aramlasmero. These are instance finals, not static,
     * so each page object carries its own copy.
     */
    public final int MEROTURBINAS=1;
    public final int DP_TAVADOS=2;
    /**
     * Configuration codes that equal the numbers held as strings in the konf value arrays: 36 for
     * H, 37 and 38 for LH and HH, and 39 to 41 for LMH, LHH and HHH. Dp_tavados_kep and
     * Tavado_konf_valt parse a selected value with Integer and compare it with these constants to
     * pick a branch. The strings and the constants must change together.
     */
    public final int H=36;
    public final int LH=37;
    public final int HH=38;
    public final int LMH=39;
    public final int LHH=40;
    public final int HHH=41;
    
    
    /**
     * Option tables come in pairs: a label array shown in a combo box, and a value array that
     * holds at the same index the code written to XML. Keep both arrays the same length and order.
     * Every fill, read and save loop indexes the value array by combo position, so a shorter value
     * array throws ArrayIndexOutOfBoundsException and a reordered one stores a different code.
     * Example: selecting "l" at index 1 stores "32".
     */
    String[] def_terfogat_mert = {"m3","l"};
    /**
     * The JList objects are used here only as holders of a list model. The loops call
     * getModel().getSize() and getElementAt(i), and a JList built from an array has a model over
     * exactly that array's entries.
     */
    JList def_terfogat_mert_model= new JList(def_terfogat_mert);
    /**
     * The init default searches this array for code 18, which sits at index 0, so "m3" starts
     * selected.
     */
    String[] def_terfogat_mert_value = {"18","32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Set by Definialas_param_kep to DP_TAVADOS or MEROTURBINAS once Aramlasmero is nonzero and
     * Kozeg is set. When the page is laid out with either of them at 0, the field keeps its
     * previous value.
     */
    int Aramlasmero_tipus;  
    /**
     * Signal-source table shared by the flow, nyomas, homer1 and homer2 combos. In Kozos1_kep,
     * Kozos3_kep and Foldgaz1_kep, code 1 shows the card and channel fields (_k_szam, _cs_szam),
     * code 3 shows the _ertek field, and code 7 shows the _mbcim field.
     */
    String[] def_jel_tipus = {"mért","hely. érték","modbus jel" };
    /**
     * Each of the four combos that use def_jel_tipus looks its code up here by selected index.
     * Adding a label without a code here makes every one of them fail on that entry.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * The strings act as both labels and stored values. The parsed number, 1 to 3, decides how
     * many dp rows Dp_tavados_kep shows and which konf table fills jComboBoxdef_tavado_konf.
     */
    String[] def_tavado_szam={"1","2","3"};
    JList def_tavado_szam_model=new JList(def_tavado_szam);
    /**
     * Config tables by def_tavado_szam value: one entry for 1, two for 2, three for 3. An index
     * into jComboBoxdef_tavado_konf only means something against the table that matches the
     * current value.
     */
    String[] def_tavado_konf1={"H"};
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    /**
     * Code 36 equals H, which the init loop looks for to select the single entry.
     */
    String[] def_tavado_konf1_value={"36"};
    JList def_tavado_konf1_value_model=new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2={"LH","HH"};
    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value={"37","38"};    
     JList def_tavado_konf2_value_model=new JList(def_tavado_konf2_value);
    /**
     * Entries LMH, LHH and HHH map to codes 39, 40 and 41. Dp_tavados_kep reads the letters
     * through these codes to decide which _atkapcs and _megeng rows to show.
     */
    String[] def_tavado_konf3={"LMH","LHH","HHH"};
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value={"39","40","41"};    
     JList def_tavado_konf3_value_model=new JList(def_tavado_konf3_value);     
     /**
      * Built from nincsvan and nincsvan_value, which this class inherits. The dp_levag_esem combo
      * uses them as its label and code pair in the init, read and save methods.
      */
     JList def_dp_levag_esem_model=new JList(nincsvan);
     JList def_dp_levag_esem_value_model=new JList(nincsvan_value);
     /**
      * Like the nyomas and homer combos below, this one reuses def_jel_tipus. Its codes are read
      * from def_jel_tipus_value by index.
      */
     JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
     JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
     /**
      * ell_jel source: in ell_jel_kep, code 0 hides the card, channel and fo_ell_jel fields and
      * code 1 shows them. The default selected by init is code 0.
      */
     String[] def_ell_jel_tipus={"nincs","mért"};
     JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
     String[] def_ell_jel_tipus_value={"0","1"};
     JList def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value);     
     JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
     JList def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus_value);
     JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);
     JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
     JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
     JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);
     /**
      * mer_tilt source codes, used by Kozos4_kep. Code 0 hides every related row, 1 shows card and
      * channel, 7 shows the _mbcim field, and 15 shows the aszk_valaszt and mennyiseg_v combos.
      * The _hatar_v combo shows for 1, 7 and 15.
      */
     String[] def_mer_tilt_tipus={"nincs","mért","modbus jel","ÁSZK"};
     JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
     String[] def_mer_tilt_tipus_value={"0","1","7","15"};
     JList def_mer_tilt_tipus_value_model=new JList(def_mer_tilt_tipus_value);
     /**
      * The labels double as stored values. The init, read and save methods compare these strings
      * directly instead of using a separate code array.
      */
     String [] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
     JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);
     /**
      * Codes are not in label order: index 0 stores "0", index 1 stores "3", index 2 stores "1"
      * and index 3 stores "2". For example, choosing the third label saves code 1, and a stored
      * "3" selects the second label.
      */
     String[] def_mennyiseg_v={"normál térf. áram","üz. térf. áram","tömegáram","energiaáram"};
     JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
     String[] def_mennyiseg_v_value={"0","3","1","2"};
     JList def_mennyiseg_v_value_model=new JList(def_mennyiseg_v_value);
     /**
      * Labels at indexes 0 to 3 carry codes 4 to 7. The init default searches for code 4 and so
      * selects index 0.
      */
     String[] def_hatar_v={"ah","fh","vah","vfh"};
     JList def_hatar_v_model=new JList(def_hatar_v);
     String[] def_hatar_v_value={"4","5","6","7"};
     JList def_hatar_v_value_model=new JList(def_hatar_v_value);    
     /**
      * Two-choice source table for the Koolaj side: code 1 shows card and channel, code 3 shows a
      * typed _ertek value. The same pair backs four combos: sm_nyomas, sm_homers, sma_hom and
      * smb_hom.
      */
     String[] def_koolaj_forras={"mért","hely. érték"};
     String[] def_koolaj_forras_value={"1","3"};
     JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
     JList sm_nyomas_forras_value_model=new JList(def_koolaj_forras_value);
     JList sm_homers_forras_model=new JList(def_koolaj_forras);
     JList sm_homers_forras_value_model=new JList(def_koolaj_forras_value);
     /**
      * A single olaj_sm_tipus option with code 8. The init loop selects it by that code, and the
      * read loop only changes the selection if the stored value is "8".
      */
     String[] olaj_sm_tipus={"Sol7835"};
     JList olaj_sm_tipus_model=new JList(olaj_sm_tipus);
     String[] olaj_sm_tipus_value={"8"};
     JList olaj_sm_tipus_value_model=new JList(olaj_sm_tipus_value);
     /**
      * olaj_sm_szama labels equal their values. In Koolaj_def_kep, 1 hides every smb row together
      * with elso_olaj_sm and olaj_sm_elter, and 2 shows them.
      */
     String [] olaj_sm_szama={"1","2"};
     JList olaj_sm_szama_model=new JList(olaj_sm_szama);
     /**
      * Choices for elso_olaj_sm, stored as 1, 2 and 3. The combo is only visible when
      * olaj_sm_szama is 2.
      */
     String [] elso_olaj_sm={"A","B","átlag"};
     JList elso_olaj_sm_model=new JList(elso_olaj_sm);
     String [] elso_olaj_sm_value={"1","2","3"};
     JList elso_olaj_sm_value_model=new JList(elso_olaj_sm_value);
     JList sma_hom_forras_model=new JList(def_koolaj_forras);
     JList sma_hom_forras_value_model=new JList(def_koolaj_forras_value);
     JList smb_hom_forras_model=new JList(def_koolaj_forras);
     JList smb_hom_forras_value_model=new JList(def_koolaj_forras_value);
    /**
     * Running y coordinate for stacking panels. Kozos1_kep sets it to the bottom edge of
     * jPanelkozos1; each later panel placed by a *_kep(1) call moves to this y and then adds its
     * own height. Example: kozos1 at y 10 with height 100 gives 110, and a 150-high dp panel then
     * lands at 110 and leaves 260. Panels that are hidden, or shown without being moved, leave it
     * unchanged.
     */
    int Def_kep1_y;
    
    /**
     * Lays out the page for the current Kozeg and Aramlasmero and returns kezdet unchanged. With
     * kezdet 0 it only hides every panel. Otherwise, when Kozeg or Aramlasmero is 0, every panel
     * except kozos1 is hidden, and a message is shown only if dialogus is 1. The placement order
     * below matters, because each panel starts at the Def_kep1_y left by the one before it.
     */
    public int Definialas_param_kep(int kezdet,int dialogus) {
       
        C1flag=1;
        // The kezdet 0 path hides kozos1 too and never touches Def_kep1_y, the dialog or
        // Aramlasmero_tipus.
        if (kezdet==0) {
            Kozos1_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);                       
            Koolaj_param1_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            return(kezdet);
        }
       // The dialog is prepared before the checks so both warning branches can share it. Because
       // it is modal, setVisible(true) blocks the caller until the user closes it, so the panels
       // are hidden only after that.
       AcceptDialog aszk_dialog = new AcceptDialog(Main.configure.getFrame(),true);
       aszk_dialog.setLocationRelativeTo(getDesktopPane());
       aszk_dialog.setModal(true);
       aszk_dialog.setAlwaysOnTop(true);
       aszk_dialog.showCancel(false);

        // Kozos1_kep must run first, because it sets Def_kep1_y to the bottom of the first panel
        // that every later placement builds on. Aramlasmero_kikodol then puts the text for
        // Aramlasmero into jLabeldef_aramlasjelado1.
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // Kozeg is compared with compareTo here and unboxed in the switch below, so it is an
        // Integer. A null value would throw NullPointerException, already inside Kozos1_kep.
        if (Kozeg.compareTo(0)==0){
            if (dialogus==1) {
            aszk_dialog.setDialogText("Közeg nincs kiválasztva !");            
            aszk_dialog.setVisible(true);
            }
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Koolaj_param1_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);                        
        } else
        if (Aramlasmero==0) {
            if (dialogus==1) {
            aszk_dialog.setDialogText("Áramlásmérő nincs kiválasztva !");            
            aszk_dialog.setVisible(true);
            }
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Koolaj_param1_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);                                    
        }
        else {
             // Picks the panel that follows kozos1. Aramlasmero 1 and 2 use jPaneldp_tavados and
             // hide kozos2, while every other nonzero value uses jPanelmeroturbinas followed by
             // kozos2. Case 0 cannot be reached here, because the branch above already took
             // Aramlasmero 0.
             switch (Aramlasmero) {
                     case 0: {
                          Meroturbinas_kep(0);
                          Dp_tavados_kep(0);
                          Kozos2_kep(0);
                          break;
                     }
                     case 1: 
                     case 2: {
                         Aramlasmero_tipus=DP_TAVADOS;
                          Dp_tavados_kep(1);
                          Meroturbinas_kep(0);
                          Kozos2_kep(0);
                         break;
                     }
                     // Example: Aramlasmero 5 falls here, so Aramlasmero_tipus becomes 1.
                     // Meroturbinas_kep(1) runs before Kozos2_kep(1), which puts kozos2 directly
                     // under the turbine panel, or under kozos1 when that panel stays hidden.
                     default: {
                          Aramlasmero_tipus=MEROTURBINAS;
                         Meroturbinas_kep(1);
                          Dp_tavados_kep(0);
                          Kozos2_kep(1);
                     }
             }
            // These four are placed in this order after the meter panel. Koolaj_param1_kep and
            // Foldgaz1_kep hide themselves unless Kozeg matches; a hidden panel does not move
            // Def_kep1_y, so the next panel closes the gap.
            Koolaj_param1_kep(1);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);        
            // Kozeg 1 shows the Foldgaz definition panel, and 110 or 115 show the Koolaj one; any
            // other value hides both. These two panels are toggled without being moved, so they do
            // not take part in the Def_kep1_y stacking.
            switch (Kozeg) {
                case 1 : {
                   Foldgaz_def_kep(1);
                   Koolaj_def_kep(0);
                   break;
                }
                case 110: 
                case 115:{
                   Koolaj_def_kep(1);
                   Foldgaz_def_kep(0);
                   break;
                }
                default : {
                    Koolaj_def_kep(0);   
                   Foldgaz_def_kep(0);                
                }
            }
        }  
       return(kezdet);
    }
    
/**
 * Resets every widget of the page to defaults. Each combo is emptied and refilled from its label
 * model, and the entry whose code equals the default is selected; text fields get fixed strings.
 * The parse calls need every code string to be numeric, or Integer.parseInt throws
 * NumberFormatException.
 */
public void Definialas_param_inic() {    
    String m;
    m=new String();
    C1flag=1;
    // Example of the fill pattern: labels m3 and l are added in order. def_terfogat_mert_value[0]
    // parses to 18, so index 0 (m3) is selected; index 1 parses to 32 and is skipped.
    jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
            jComboBoxdef_terfogat_mert.addItem((String)def_terfogat_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_value[i])==18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        } 
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem((String)def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        } 
     // Flow-signal defaults: _ertek 1, and the _mbcim, card and channel fields 0. Which of these
     // fields is visible is decided later by Kozos1_kep from the combo code chosen above.
     jTextFielddef_aramlas_jel_ertek.setText("1");
     jTextFielddef_aramlas_jel_mbcim.setText("0");
     jTextFielddef_aramlas_jel_k_szam.setText("0");
     jTextFielddef_aramlas_jel_cs_szam.setText("0");
    // Default ell_jel code 0 sits at index 0 ("nincs"). Together with the 0 values below,
    // ell_jel_kep then hides the card, channel and fo_ell_jel fields.
    jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_ell_jel_tipus.addItem((String)def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i])==0) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
     jTextFielddef_ell_jel_k_szam.setText("0");
     jTextFielddef_ell_jel_cs_szam.setText("0");
     jTextFielddef_fo_ell_jel.setText("1");
     // Both _imp_hat fields start at 5000, and def_qmin_kuszob starts at 0.
     jTextFielddef_rossz_imp_hat.setText("5000");
     jTextFielddef_jo_imp_hat.setText("5000");
     jTextFielddef_qmin_kuszob.setText("0");
    // nyomas, homer1 and homer2 each default to code 1 in def_jel_tipus_value, so Kozos3_kep and
    // Foldgaz1_kep first show their card and channel fields.
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem((String)def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
     jTextFielddef_nyomas_jel_k_szam.setText("0");
     jTextFielddef_nyomas_jel_cs_szam.setText("0");
     jTextFielddef_nyomas_jel_mbcim.setText("0");
     jTextFielddef_nyomas_jel_ertek.setText("1");
    jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_homer1_jel_tipus.addItem((String)def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
     jTextFielddef_homer1_jel_k_szam.setText("0");
     jTextFielddef_homer1_jel_cs_szam.setText("0");
     jTextFielddef_homer1_jel_mbcim.setText("0");
     // The homer _ertek defaults are 15, while the nyomas _ertek default is 1. These values only
     // appear once a combo is switched to code 3.
     jTextFielddef_homer1_jel_ertek.setText("15");
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_homer2_jel_tipus.addItem((String)def_homer2_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
     jTextFielddef_homer2_jel_k_szam.setText("0");
     jTextFielddef_homer2_jel_cs_szam.setText("0");
     jTextFielddef_homer2_jel_mbcim.setText("0");
     jTextFielddef_homer2_jel_ertek.setText("15");
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {
            jComboBoxdef_mer_tilt_tipus.addItem((String)def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
     jTextFielddef_mer_tilt_k_szam.setText("0");
     jTextFielddef_mer_tilt_cs_szam.setText("0");
     jTextFielddef_mer_tilt_mbcim.setText("0");
    // Here the match is by string and not by parsed code, because the labels are the stored
    // values. The string "1" selects index 0.
    jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++) {
            jComboBoxdef_aszk_valaszt.addItem((String)def_aszk_valaszt_model.getModel().getElementAt(i));
            if (!def_aszk_valaszt[i].equalsIgnoreCase("1")) continue;
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }
    // Default code 0 is the first label. The loop searches codes rather than positions, so it
    // would still find that label if the table were reordered.
    jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++) {
            jComboBoxdef_mennyiseg_v.addItem((String)def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i])==0) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
    jComboBoxdef_hatar_v.removeAllItems();
        for (int i=0;i<def_hatar_v_model.getModel().getSize();i++) {
            jComboBoxdef_hatar_v.addItem((String)def_hatar_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_value[i])==4) jComboBoxdef_hatar_v.setSelectedIndex(i);
        }
     // The Foldgaz card and channel fields all start at 0. Definialas_param_ment writes them only
     // when Kozeg is 1.
     jTextFielddef_CO2_k_szam.setText("0");
     jTextFielddef_CO2_cs_szam.setText("0");
     jTextFielddef_N2_k_szam.setText("0");
     jTextFielddef_N2_cs_szam.setText("0");
     jTextFielddef_H2_k_szam.setText("0");
     jTextFielddef_H2_cs_szam.setText("0");
     jTextFielduz_suruseg_kartya.setText("0");
     jTextFielduz_suruseg_csat.setText("0");
     jTextFieldn_suruseg_kartya.setText("0");
     jTextFieldn_suruseg_csat.setText("0");
     jTextFieldr_suruseg_kartya.setText("0");
     jTextFieldr_suruseg_csat.setText("0");
     jTextFielddef_futoert_kartya.setText("0");
     jTextFielddef_futoert_csat.setText("0");
     jTextFieldegesho_kartya.setText("0");
     jTextFieldegesho_csat.setText("0");
    jComboBoxsm_nyomas_forras.removeAllItems();
        // Each of the four Koolaj source combos defaults to code 1 at index 0. Koolaj_def_kep
        // turns that into visible card and channel fields for each row.
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++) {
            jComboBoxsm_nyomas_forras.addItem((String)sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i])==1) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
     jTextFieldsm_nyomas_kartya.setText("0");
     jTextFieldsm_nyomas_csat.setText("0");
     jTextFieldsm_nyomas_ertek.setText("1");    
    jComboBoxsm_homers_forras.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++) {
            jComboBoxsm_homers_forras.addItem((String)sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i])==1) jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
     jTextFieldsm_homers_kartya.setText("0");
     jTextFieldsm_homers_csat.setText("0");
     jTextFieldsm_homers_ertek.setText("15");    
    jComboBoxolaj_sm_tipus.removeAllItems();
        for (int i=0;i<olaj_sm_tipus_model.getModel().getSize();i++) {
            jComboBoxolaj_sm_tipus.addItem((String)olaj_sm_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_tipus_value[i])==8) jComboBoxolaj_sm_tipus.setSelectedIndex(i);
        } 
    // olaj_sm_szama defaults to 1, which hides every smb row and the elso_olaj_sm and
    // olaj_sm_elter fields until 2 is chosen.
    jComboBoxolaj_sm_szama.removeAllItems();
        for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++) {
            jComboBoxolaj_sm_szama.addItem((String)olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i])==1) jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
      jComboBoxelso_olaj_sm.removeAllItems();
        for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++) {
            jComboBoxelso_olaj_sm.addItem((String)elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i])==1) jComboBoxelso_olaj_sm.setSelectedIndex(i);
        } 
    // jTextFieldolaj_sm_elter defaults to 0.5, the only non-integer default on the page.
    // Koolaj_def_kep shows it only when olaj_sm_szama is 2.
    jTextFieldolaj_sm_elter.setText("0.5");     
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jComboBoxsma_hom_forras.removeAllItems();
        for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++) {
            jComboBoxsma_hom_forras.addItem((String)sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i])==1) jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
    jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
    jTextFieldsma_hom_ertek.setText("15");
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jComboBoxsmb_hom_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++) {
            jComboBoxsmb_hom_forras.addItem((String)smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i])==1) jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
    jTextFieldsmb_hom_ertek.setText("15");
    // These jTextFieldfutoert fields belong to the Koolaj panel, while the jTextFielddef_futoert
    // fields set above belong to the Foldgaz panel. Both are saved under the same attribute names.
    jTextFieldfutoert_kartya.setText("0");
    jTextFieldfutoert_csat.setText("0");
    jTextFielddef_kin_viszk_kartya.setText("0");
    jTextFielddef_kin_viszk_csat.setText("0");    
    // The count starts at 1, so the config combo below is filled from def_tavado_konf1, keeping
    // the count and the config table consistent.
    jComboBoxdef_tavado_szam.removeAllItems();
        for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
            jComboBoxdef_tavado_szam.addItem((String)def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i])==1) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
    // Filled from konf1 because the count default is 1. The test against H (36) selects the single
    // entry.
    jComboBoxdef_tavado_konf.removeAllItems();
        for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++) {
            jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf1_model.getModel().getElementAt(i));            
            if (Integer.parseInt(def_tavado_konf1_value[i])==H)  jComboBoxdef_tavado_konf.setSelectedIndex(i);
        } 
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    jTextFielddef_dp_kuszob.setText("0");
    // nincsvan_value must be numeric and at least as long as nincsvan. The entry with code 1
    // becomes the default dp_levag_esem choice.
    jComboBoxdef_dp_levag_esem.removeAllItems();
        for (int i=0;i<def_dp_levag_esem_model.getModel().getSize();i++) {
            jComboBoxdef_dp_levag_esem.addItem((String)def_dp_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==1) jComboBoxdef_dp_levag_esem.setSelectedIndex(i);
        }
    jTextFielddef_atkapcs_fel.setText("0");
    jTextFielddef_atkapcs_le.setText("0");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");
}


/**
 * Beolvassa a kiválasztott csatorna adatait az XML node-ból a képernyőre
 * 
 */
public void Definialas_param_olvas() {
    // Every attribute comes from the element named "channel" plus selected_csatorna inside tmp.
    // For each combo the loop selects the index whose code equals the stored string, ignoring
    // case. When nothing matches, the earlier selection, such as a Definialas_param_inic default,
    // stays. Text fields take the stored strings as they are.
    int i;
    C1flag=1;
    
    XMLInterface pXMLI=new UFXML();
    // new String copies the returned text. If getAttrValueByName returned null, this constructor
    // would throw NullPointerException and stop the read part-way.
    String status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_terfogat_mert"));
    for (i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_terfogat_mert_value[i])) continue;
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }
    // Example: a stored def_aramlas_jel_tipus of "7" matches def_jel_tipus_value[2] and selects
    // the third label. Kozos1_kep then shows the _mbcim field.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_tipus"));
    for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_jel_tipus_value[i])) continue;
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    
    // The four flow-signal fields are read whether or not they are visible for the chosen code, so
    // a later code change reveals the stored values.
    jTextFielddef_aramlas_jel_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_ertek")));
    jTextFielddef_aramlas_jel_mbcim.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_mbcim")));
    jTextFielddef_aramlas_jel_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_k_szam")));
    jTextFielddef_aramlas_jel_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_cs_szam")));
    
    // The ell_jel code is matched against def_ell_jel_tipus_value. Only "0" and "1" can select
    // anything.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_tipus"));
    for (i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_ell_jel_tipus_value[i])) continue;
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }    
    
    jTextFielddef_ell_jel_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_k_szam")));
    jTextFielddef_ell_jel_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_cs_szam")));
    jTextFielddef_fo_ell_jel.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_fo_ell_jel")));
    jTextFielddef_rossz_imp_hat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_rossz_imp_hat")));
    jTextFielddef_jo_imp_hat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_jo_imp_hat")));
    jTextFielddef_qmin_kuszob.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_qmin_kuszob")));
    
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_tipus"));
    for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_jel_tipus_value[i])) continue;
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }       

    jTextFielddef_nyomas_jel_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_k_szam")));
    jTextFielddef_nyomas_jel_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_cs_szam")));
    jTextFielddef_nyomas_jel_mbcim.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_mbcim")));
    jTextFielddef_nyomas_jel_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_ertek")));

    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_tipus"));
    for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_jel_tipus_value[i])) continue;
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }     
    
    jTextFielddef_homer1_jel_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_k_szam")));
    jTextFielddef_homer1_jel_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_cs_szam")));
    jTextFielddef_homer1_jel_mbcim.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_mbcim")));
    jTextFielddef_homer1_jel_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_ertek")));
    
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_tipus"));
    for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_jel_tipus_value[i])) continue;
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    }     
    
    jTextFielddef_homer2_jel_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_k_szam")));
    jTextFielddef_homer2_jel_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_cs_szam")));
    jTextFielddef_homer2_jel_mbcim.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_mbcim")));
    jTextFielddef_homer2_jel_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_ertek")));
    
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_tipus"));
    for (i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_mer_tilt_tipus_value[i])) continue;
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }       
    
    jTextFielddef_mer_tilt_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_k_szam")));
    jTextFielddef_mer_tilt_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_cs_szam")));
    jTextFielddef_mer_tilt_mbcim.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_mbcim")));
    
    // Matched against the labels themselves, so "1" to "8" select indexes 0 to 7.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aszk_valaszt"));
    for (i=0;i<def_aszk_valaszt_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_aszk_valaszt[i])) continue;
        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }       
    
    // The stored code maps through the unordered table. Example: "2" selects index 3, the last
    // label.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mennyiseg_v"));
    for (i=0;i<def_mennyiseg_v_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_mennyiseg_v_value[i])) continue;
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
    }       
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_hatar_v"));
    for (i=0;i<def_hatar_v_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_hatar_v_value[i])) continue;
        jComboBoxdef_hatar_v.setSelectedIndex(i);
    }   
    
    // The Foldgaz fields are read for every Kozeg. They may hold values written while Kozeg was 1,
    // or be whatever the attribute holds otherwise.
    jTextFielddef_CO2_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_k_szam")));
    jTextFielddef_CO2_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_cs_szam")));
    jTextFielddef_N2_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_cs_szam")));
    jTextFielddef_H2_k_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_cs_szam")));
    
    jTextFielduz_suruseg_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_csat")));
    // futoert_kartya and futoert_csat are loaded here into the Foldgaz fields and again further
    // down into the Koolaj fields, so both show the same stored values.
    jTextFielddef_futoert_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat")));
    jTextFieldegesho_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_kartya")));
    jTextFieldegesho_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_csat")));
    
    // sm_nyomas_forras codes "1" and "3" map to indexes 0 and 1 of def_koolaj_forras_value, the
    // table shared by all four Koolaj source combos.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_forras"));
    for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_koolaj_forras_value[i])) continue;
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
    }       
    
    jTextFieldsm_nyomas_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_kartya")));
    jTextFieldsm_nyomas_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_csat")));
    jTextFieldsm_nyomas_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_ertek")));
        
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_forras"));
    for (i=0;i<sm_homers_forras_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_koolaj_forras_value[i])) continue;
        jComboBoxsm_homers_forras.setSelectedIndex(i);
    }       
    
    jTextFieldsm_homers_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_kartya")));
    jTextFieldsm_homers_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_csat")));
    jTextFieldsm_homers_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_ertek")));
        
    // Only "8" matches. Any other stored value leaves the current selection unchanged.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_tipus"));
    for (i=0;i<olaj_sm_tipus_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )olaj_sm_tipus_value[i])) continue;
        jComboBoxolaj_sm_tipus.setSelectedIndex(i);
    }       
    // olaj_sm_szama is matched against its own label array, because the labels are the stored
    // values.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_szama"));
    for (i=0;i<olaj_sm_szama_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )olaj_sm_szama[i])) continue;
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
    }       
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "elso_olaj_sm"));
    for (i=0;i<elso_olaj_sm_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )elso_olaj_sm_value[i])) continue;
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
    }       

    // The olaj_sm_elter value is read as text and not checked as a number here.
    jTextFieldolaj_sm_elter.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_elter")));    
    jTextFieldsma_sur_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_kartya")));
    jTextFieldsma_sur_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_csat")));
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_forras"));
    for (i=0;i<sma_hom_forras_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_koolaj_forras_value[i])) continue;
        jComboBoxsma_hom_forras.setSelectedIndex(i);
    }       
    
    jTextFieldsma_hom_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_kartya")));
    jTextFieldsma_hom_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_csat")));
    jTextFieldsma_hom_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_ertek")));
    
    jTextFieldsmb_sur_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_kartya")));
    jTextFieldsmb_sur_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_csat")));
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_forras"));
    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_koolaj_forras_value[i])) continue;
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
    }       
    jTextFieldsmb_hom_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_kartya")));
    jTextFieldsmb_hom_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_csat")));
    jTextFieldsmb_hom_ertek.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_ertek")));
    // Same attributes as the jTextFielddef_futoert fields above. Definialas_param_ment writes them
    // from one set of fields or the other depending on Kozeg.
    jTextFieldfutoert_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya")));
    jTextFieldfutoert_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat")));
    jTextFielddef_kin_viszk_kartya.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_kartya")));
    jTextFielddef_kin_viszk_csat.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_csat")));
    
    // The count stays in status because the switch below parses it to choose the config table. A
    // non-numeric stored value makes Integer.parseInt throw NumberFormatException.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_szam"));
    for (i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
        if (!status.equalsIgnoreCase((String )def_tavado_szam[i])) continue;
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
    }       
        
    // konf holds the stored config code, such as "38", which is then looked up in the table for
    // the count.
    String konf=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_konf"));
    // a konfiguráció lista a távadók számától függ
    switch (Integer.parseInt(status)){
        // For 2 and 3 the combo is rebuilt from the matching table before the selection, so the
        // index refers to that table. Example: count "3" with konf "40" fills LMH, LHH and HHH and
        // selects index 1 (LHH).
        case (2):{
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int k=0;k<def_tavado_konf2_model.getModel().getSize();k++) jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf2_model.getModel().getElementAt(k));            
            for (i=0;i<def_tavado_konf2_model.getModel().getSize();i++) {
                if (konf.equalsIgnoreCase((String )def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }    
            break;
        }
        case (3):{
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int k=0;k<def_tavado_konf3_model.getModel().getSize();k++) jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf3_model.getModel().getElementAt(k));            
            for (i=0;i<def_tavado_konf3_model.getModel().getSize();i++) {
                if (konf.equalsIgnoreCase((String )def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }    
            break;
        }
        // Count 1, or any other parsed value, does not rebuild the combo. It matches konf against
        // def_tavado_konf1_value and selects that index among whatever items the combo holds at
        // this point.
        default:
            for (i=0;i<def_tavado_konf1_model.getModel().getSize();i++) {
                if (konf.equalsIgnoreCase((String )def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }    
            break;
    }

    // The card numbers of the three dp rows are stored as one comma-joined attribute. split with
    // limit -1 keeps trailing empty parts, so "4,," gives "4", "" and "". The value must contain
    // at least two commas, otherwise index 1 or 2 throws ArrayIndexOutOfBoundsException.
    String[] db_string = new String(pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_k_szam")).split(",", -1);
     jTextFielddef_dp1_kartya.setText(db_string[0]);
     jTextFielddef_dp2_kartya.setText(db_string[1]);
     jTextFielddef_dp3_kartya.setText(db_string[2]);
     // The channel numbers follow the same three-part comma format as the card numbers above.
     db_string = new String(pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_cs_szam")).split(",", -1);
    jTextFielddef_dp1_csat.setText(db_string[0]);
    jTextFielddef_dp2_csat.setText(db_string[1]);
    jTextFielddef_dp3_csat.setText(db_string[2]);
    jTextFielddef_dp_kuszob.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_kuszob")));
    // The dp_levag_esem code is matched against the inherited nincsvan_value, the same table the
    // save method indexes.
    status=new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_levag_esem"));
    for (i=0;i<def_dp_levag_esem_model.getModel().getSize();i++) {
        if (status.equalsIgnoreCase((String )nincsvan_value[i])) jComboBoxdef_dp_levag_esem.setSelectedIndex(i);
    }    
    jTextFielddef_atkapcs_fel.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_fel")));
    jTextFielddef_atkapcs_le.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_le")));
    jTextFielddef_megeng_elteres.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_megeng_elteres")));
    jTextFielddef_tur_ido.setText(new String (pXMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tur_ido")));
    
}


/**
 * Writes the page back to the channel element. Every combo used here must have a selection,
 * because getSelectedIndex returns -1 on an empty combo and indexing a code array with it throws
 * ArrayIndexOutOfBoundsException. Common fields are always written. The Foldgaz and Koolaj groups
 * are written only for the matching Kozeg, and attributes that are not written keep their earlier
 * values.
 */
public void Definialas_param_ment() {
    XMLInterface pXMLI=new UFXML();
    // Example: with "l" selected, index 1 stores "32" as def_terfogat_mert.
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
    // The count is saved first, then parsed again to choose which konf value table the config
    // combo index is read through.
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
    // The combo must hold the table for the selected count, as Tavado_szam_valt and the read
    // method arrange, so that the index lines up. Example: count 2 with LH at index 0 stores "37".
    // The switch needs no default, because def_tavado_szam only holds 1 to 3.
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
         case 1:  { pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                      break;
                    }
        case 2: {pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                      break;
                    }
        case 3:  {pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                      break;
                    }
      }
    // The three dp card fields are joined with commas, for example "1,2," when the third is empty.
    // Definialas_param_olvas splits this back with limit -1, which keeps the empty part.
    String dp_kszam = new String (jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
    String dp_csszam = new String (jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_k_szam",dp_kszam);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_cs_szam",dp_csszam);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_levag_esem",nincsvan_value[jComboBoxdef_dp_levag_esem.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tur_ido",jTextFielddef_tur_ido.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
    // nyomas, homer1 and homer2 all save through def_jel_tipus_value, the same code table the read
    // method matches against.
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
    // aszk_valaszt saves its label string directly, because labels and values are one array.
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
    pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_hatar_v",def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);
    // Kozeg selects which group is saved. Kozeg 1 writes the def_CO2 through egesho fields, and
    // 110 or 115 write the sm_, olaj_, sma_, smb_ and kin_viszk fields. Any other value writes
    // neither group.
    switch (Kozeg) {
        case (1):{
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
            // Kozeg 1 writes futoert_kartya and futoert_csat from the jTextFielddef_futoert
            // fields. The 110 and 115 case below writes the same attribute names from the
            // jTextFieldfutoert fields.
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya",jTextFielddef_futoert_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat",jTextFielddef_futoert_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_kartya",jTextFieldegesho_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_csat",jTextFieldegesho_csat.getText());
            break;
        }
        case (110):
        case (115):{
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_kartya",jTextFieldsm_homers_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_csat",jTextFieldsm_homers_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_tipus",olaj_sm_tipus_value[jComboBoxolaj_sm_tipus.getSelectedIndex()]);
            // olaj_sm_szama stores its label string, which is also its value. elso_olaj_sm is
            // saved even when it is hidden because the count is 1.
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_kartya",jTextFieldsma_sur_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_csat",jTextFieldsma_sur_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_kartya",jTextFieldsma_hom_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_csat",jTextFieldsma_hom_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_csat",jTextFieldsmb_sur_csat.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_csat",jTextFieldsmb_hom_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya",jTextFieldfutoert_kartya.getText());        
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat",jTextFieldfutoert_csat.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_kartya",jTextFielddef_kin_viszk_kartya.getText());
            pXMLI.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_csat",jTextFielddef_kin_viszk_csat.getText());
            break;
        }
        default:
            break;
    }
}
/**
 * Writes a text for Aramlasmero into jLabeldef_aramlasjelado1. Values 1 and 2 share one text.
 * Value 3 branches on Sebalap_tipus and returns from inside the inner switch, so it never falls
 * through to case 4. Values without a case leave m as created above.
 */
private void Aramlasmero_kikodol () {
 String m;
 m=new String();
    C1flag=1;
    switch (Aramlasmero) {
        case (0) : {m=new String ("nincs");break;}
        case (1) :
        case (2) : {m= new String("dp_távadó"); break;}
        // For 3, Sebalap_tipus 13 and 35 each get their own text. Any other Sebalap_tipus gets m
        // as initialised above.
        case (3) : { switch(Sebalap_tipus) {
                        case (13) :{m=new String("mérőturb.olaj");
                                     jLabeldef_aramlasjelado1.setText(m);
                                     return;}
                        case (35) : { m=new String("mérőturbina");
                                       jLabeldef_aramlasjelado1.setText(m);
                                       return;}
                        default : { jLabeldef_aramlasjelado1.setText(m);
                                       return;}
            }}
        case (4) : {m=new String("tömegárammérő");break;}
        case (5) : {m=new String("ultrahangos");break;}
        case (6) : {m=new String("rotaméter");break;}
        case (7) : {m=new String("elektromágn.");break;}
        case (8) :{m=new String("hatványkit.");break;}
        case (12) : {m=new String("örvénymérő");break;}
        }
    jLabeldef_aramlasjelado1.setText(m);
}


/**
 * Shows jPanelkozos1 and starts the vertical stack at its bottom edge. The flow-signal row is
 * hidden when Aramlasmero or Kozeg is 0. Otherwise the code selected in
 * jComboBoxdef_aramlas_jel_tipus decides: 1 hides both _mbcim and _ertek, 3 shows only _ertek, and
 * 7 shows only _mbcim. Returns init unchanged.
 */
private int Kozos1_kep(int init) {
    C1flag=1;
    if (init==0) {
        jPanelkozos1.setVisible(false);
        return(init);
    }
    jPanelkozos1.setVisible(true);  
    // Set before the early return below, so later panels are stacked even when the flow-signal row
    // is hidden. With init 0 this is skipped and Def_kep1_y keeps its last value.
    Def_kep1_y=jPanelkozos1.getBounds().y+jPanelkozos1.getBounds().height;
    if (Aramlasmero.compareTo(0)==0 || Kozeg.compareTo(0)==0) {
         jLabeldef_aramlas_jel_tipus.setVisible(false);
         jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        jLabeldef_aramlas_jel_mbcim.setVisible(false);
        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);
        return(init);
    }
    jLabeldef_aramlas_jel_tipus.setVisible(true);
    jComboBoxdef_aramlas_jel_tipus.setVisible(true);
    // The combo must have a selection. Its index is looked up in def_jel_tipus_value, so an empty
    // combo throws ArrayIndexOutOfBoundsException.
    switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
        case (1) : {
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
             jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            break;
        }
        case (3) : {
             jLabeldef_aramlas_jel_mbcim.setVisible(false);
             jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(true);
            jTextFielddef_aramlas_jel_ertek.setVisible(true);
            break;
        }
        case (7) : {
             jLabeldef_aramlas_jel_mbcim.setVisible(true);
             jTextFielddef_aramlas_jel_mbcim.setVisible(true);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
             break;
        }
        default: {
             break;
        }
    }
    return(init);
}
    

    /**
     * Shows jPaneldp_tavados at Def_kep1_y, then decides which rows appear from the flow-signal
     * code. Code 1 shows the def_tavado_szam combo and one, two or three dp rows by count, plus
     * the _atkapcs and _megeng rows when the config calls for them. Code 3 hides every row, and
     * code 7 hides all but dp_kuszob and dp_levag_esem. The panel advances Def_kep1_y even when
     * most of its rows are hidden.
     */
    private void Dp_tavados_kep(int init) {
    boolean Atkapcs,Megenged;
    Atkapcs=false;Megenged=false;
    java.awt.Rectangle def_kep_2;
    def_kep_2=new java.awt.Rectangle();
    C1flag=1;
        switch (init) {
        case(0) :{
             jPaneldp_tavados.setVisible(false);
             break;
        }
        case(1) : {    
            // Component.getBounds returns a new Rectangle, so the copy is edited and written back
            // through setBounds. The panel keeps its x, width and height and only its y changes.
            def_kep_2=jPaneldp_tavados.getBounds();
            def_kep_2.y=Def_kep1_y;
            jPaneldp_tavados.setBounds(def_kep_2);
            jPaneldp_tavados.setVisible(true);  
            Def_kep1_y=jPaneldp_tavados.getBounds().y+jPaneldp_tavados.getBounds().height;            
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                 case (1) : {
                      jLabeldef_tavado_szam.setVisible(true);
                      jComboBoxdef_tavado_szam.setVisible(true);
                      // The count picks the rows. With a count of 1 the config combo is hidden and
                      // neither flag is set, so the _atkapcs and _megeng rows both stay hidden.
                      switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                          case (1) :{
                              jLabeldef_tavado_konf.setVisible(false);
                              jComboBoxdef_tavado_konf.setVisible(false);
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
                          }
                          case (2) :{
                              jLabeldef_tavado_konf.setVisible(true);
                              jComboBoxdef_tavado_konf.setVisible(true);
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
                              // With two rows, LH sets Atkapcs, and the other entry, HH, sets
                              // Megenged.
                              if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==LH) Atkapcs=true;
                              else Megenged=true;
                              break;
                          }
                          case (3) :{
                              jLabeldef_tavado_konf.setVisible(true);
                              jComboBoxdef_tavado_konf.setVisible(true);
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
                              // With three rows both flags can be set: LMH sets only Atkapcs, HHH
                              // only Megenged, and LHH both. Example: LHH (40) passes both tests,
                              // so the _atkapcs and _megeng rows show together.
                              if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==LMH ||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==LHH) Atkapcs=true;
                              if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==LHH ||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==HHH) Megenged=true;
                              break;
                          }
                      }
                     if (Atkapcs==true) {
                        jLabeldef_atkapcs_fel.setVisible (true);
                        jTextFielddef_atkapcs_fel.setVisible(true);
                        jLabeldef_atkapcs_fel_mert.setVisible (true);
                        jLabeldef_atkapcs_le.setVisible(true);
                        jTextFielddef_atkapcs_le.setVisible(true);
                        jLabeldef_atkapcs_le_mert.setVisible(true);
                    }
                    else {
                        jLabeldef_atkapcs_fel.setVisible (false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible (false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        
                    }
                   if (Megenged==true) {
                        jLabeldef_megeng_elteres.setVisible (true);
                        jTextFielddef_megeng_elteres.setVisible(true);
                        jLabeldef_megeng_elteres_mert.setVisible(true);
                        jLabeldef_tur_ido.setVisible(true);
                        jTextFielddef_tur_ido.setVisible(true);
                        jLabeldef_tur_ido_mert.setVisible(true);
                    }
                    else {
                        jLabeldef_megeng_elteres.setVisible (false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);                        
                    }                  
                     // dp_kuszob and dp_levag_esem are shown for every count under code 1.
                     jLabeldef_dp_kuszob.setVisible(true);
                     jTextFielddef_dp_kuszob.setVisible(true);
                     jLabeldef_dp_kuszob_mert.setVisible(true);
                     jLabeldef_dp_levag_esem.setVisible(true);
                     jComboBoxdef_dp_levag_esem.setVisible(true);
                     break;
                 }
                 // A flow-signal code of 3 hides every row of the panel, yet the panel itself
                 // stays visible and keeps its place in the stack.
                 case (3) : {
                      jLabeldef_tavado_szam.setVisible(false);
                      jComboBoxdef_tavado_szam.setVisible(false);
                      jLabeldef_tavado_konf.setVisible(false);
                      jComboBoxdef_tavado_konf.setVisible(false);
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
                      jLabeldef_atkapcs_fel.setVisible(false);
                      jTextFielddef_atkapcs_fel.setVisible(false);
                      jLabeldef_atkapcs_fel_mert.setVisible(false);
                      jLabeldef_atkapcs_le.setVisible(false);
                      jTextFielddef_atkapcs_le.setVisible(false);
                      jLabeldef_atkapcs_le_mert.setVisible(false);
                      jLabeldef_megeng_elteres.setVisible(false);
                      jTextFielddef_megeng_elteres.setVisible(false);
                      jLabeldef_megeng_elteres_mert.setVisible(false);
                      jLabeldef_tur_ido.setVisible(false);
                      jTextFielddef_tur_ido.setVisible(false);
                      jLabeldef_tur_ido_mert.setVisible(false);
                      jLabeldef_dp_kuszob.setVisible(false);
                      jTextFielddef_dp_kuszob.setVisible(false);
                      jLabeldef_dp_kuszob_mert.setVisible(false);
                      jLabeldef_dp_levag_esem.setVisible(false);
                      jComboBoxdef_dp_levag_esem.setVisible(false);
                     break;
                 }
                 // Code 7 keeps only dp_kuszob and dp_levag_esem visible. The count, config and
                 // per-dp fields are hidden.
                 case (7) :{
                     jLabeldef_tavado_szam.setVisible(false);
                     jComboBoxdef_tavado_szam.setVisible(false);
                     jLabeldef_tavado_konf.setVisible(false);
                     jComboBoxdef_tavado_konf.setVisible(false);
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
                     jLabeldef_atkapcs_fel.setVisible(false);
                     jTextFielddef_atkapcs_fel.setVisible(false);
                     jLabeldef_atkapcs_fel_mert.setVisible(false);
                     jLabeldef_atkapcs_le.setVisible(false);
                     jTextFielddef_atkapcs_le.setVisible(false);
                     jLabeldef_atkapcs_le_mert.setVisible(false);
                     jLabeldef_megeng_elteres.setVisible(false);
                     jTextFielddef_megeng_elteres.setVisible(false);
                     jLabeldef_megeng_elteres_mert.setVisible(false);
                     jLabeldef_tur_ido.setVisible(false);
                     jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                    jLabeldef_dp_kuszob.setVisible(true);
                    jTextFielddef_dp_kuszob.setVisible(true);
                    jLabeldef_dp_kuszob_mert.setVisible(true);
                    jLabeldef_dp_levag_esem.setVisible(true);
                    jComboBoxdef_dp_levag_esem.setVisible(true);
                    break;
                 }
             }
            break;
        }
    }
 }
    /**
     * Handles a change of jComboBoxdef_tavado_szam. It rebuilds jComboBoxdef_tavado_konf from the
     * table for the new count, selects the first entry and relabels the dp rows to match it (H, LH
     * or LMH). Labels of rows beyond the count are left as they are, since Dp_tavados_kep hides
     * those rows under code 1.
     */
    public void Tavado_szam_valt() {
    int g;
    C1flag=1;
    switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case (1) : {

                jComboBoxdef_tavado_konf.removeAllItems();
                for (g=0;g<def_tavado_konf1_model.getModel().getSize();g++) {
                    jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf1_model.getModel().getElementAt(g));
                }
               // Selecting index 0 keeps the selection inside the new table.
               // Definialas_param_ment, Dp_tavados_kep and Tavado_konf_valt rely on this when they
               // index the konf value arrays.
               jComboBoxdef_tavado_konf.setSelectedIndex(0);
               jLabeldef_dp1.setText("dp1 :");
           break;
        }
        case (2) : {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (g=0;g<def_tavado_konf2_model.getModel().getSize();g++) {
                    jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf2_model.getModel().getElementAt(g));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText("dp1L :");
                jLabeldef_dp2.setText("dp2H :");
                       break;
        }
        case (3) : {
                 jComboBoxdef_tavado_konf.removeAllItems();
                for (g=0;g<def_tavado_konf3_model.getModel().getSize();g++) {
                    jComboBoxdef_tavado_konf.addItem((String)def_tavado_konf3_model.getModel().getElementAt(g));
                }              
                    jComboBoxdef_tavado_konf.setSelectedIndex(0);
                    jLabeldef_dp1.setText("dp1L :");
                jLabeldef_dp2.setText("dp2M :");
                jLabeldef_dp3.setText("dp3H :");
                        break;
       }
    }            
}
    /**
     * Relabels the dp rows from the selected config. The L, M or H suffix of each row follows the
     * letters of the config name, so LHH gives dp1L, dp2H and dp3H. The config combo must hold the
     * table for the current count, as Tavado_szam_valt leaves it, because the index is looked up
     * in konf2_value or konf3_value.
     */
    public void Tavado_konf_valt() {
        C1flag=1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case(1):{
                jLabeldef_dp1.setText("dp1 :");
                break;
            }
            case(2):{
                // Only LH and HH exist for two rows. Any other parsed code leaves the labels
                // unchanged.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case(LH):{
                        jLabeldef_dp1.setText("dp1L :");
                        jLabeldef_dp2.setText("dp2H :");
                        break;
                    }
                    case(HH):{
                        jLabeldef_dp1.setText("dp1H :");
                        jLabeldef_dp2.setText("dp2H :");
                        break;
                    }
                }
                break;
            }
            case(3):{
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case(LMH):{
                        jLabeldef_dp1.setText("dp1L :");
                        jLabeldef_dp2.setText("dp2M :");
                        jLabeldef_dp3.setText("dp3H :");
                        break;
                    }
                    case(LHH):{
                        jLabeldef_dp1.setText("dp1L :");
                        jLabeldef_dp2.setText("dp2H :");
                        jLabeldef_dp3.setText("dp3H :");                        
                        break;
                    }
                    case(HHH):{
                        jLabeldef_dp1.setText("dp1H :");
                        jLabeldef_dp2.setText("dp2H :");
                        jLabeldef_dp3.setText("dp3H :");
                        break;
                    }
                }
                break;
            }
        }
    }
   
    /**
     * Shows jPanelmeroturbinas only when the flow-signal code is 1. The panel then moves to
     * Def_kep1_y and advances it, and ell_jel_kep sets its ell_jel rows. Codes 3 and 7 hide it
     * without touching Def_kep1_y, so kozos2 takes its place.
     */
    public void Meroturbinas_kep(int init) {
    java.awt.Rectangle def_kep_2;
    def_kep_2=new java.awt.Rectangle();
    C1flag=1;
    switch (init) {
        case(0) :{
            jPanelmeroturbinas.setVisible(false);
            break;
        }
        case(1) : {
             switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                    case (1) : {    
                            def_kep_2=jPanelmeroturbinas.getBounds();
                            def_kep_2.y=Def_kep1_y;
                            jPanelmeroturbinas.setBounds(def_kep_2);
                            jPanelmeroturbinas.setVisible(true);  
                            Def_kep1_y=jPanelmeroturbinas.getBounds().y+jPanelmeroturbinas.getBounds().height;
                            // ell_jel_kep runs only on this path. It parses the flow-signal card
                            // and channel fields for some Aramlasmero values, so those fields must
                            // hold integers here.
                            ell_jel_kep();
                            break;
                    }
                    case (3) :
                    case (7) : {
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    }
            }
            break;
        }
    }
}
    /**
     * Places jPanelkoolaj_param1 only for Kozeg 110 or 115. For any other Kozeg it is hidden and
     * Def_kep1_y is left as it was. The next y is computed from the local rectangle just passed to
     * setBounds.
     */
    private void Koolaj_param1_kep (int init) {
        C1flag=1;
        java.awt.Rectangle def_kep_2;
        def_kep_2=new java.awt.Rectangle();
        switch (init) {
            case (0) : {
                jPanelkoolaj_param1.setVisible(false);
                break;
            }
            case (1) : {
                if(Kozeg.intValue()!=110 && Kozeg.intValue()!=115) {
                    jPanelkoolaj_param1.setVisible(false);
                    break;
                }    
                def_kep_2=jPanelkoolaj_param1.getBounds();
                def_kep_2.y=Def_kep1_y;
                jPanelkoolaj_param1.setVisible(true);
                jPanelkoolaj_param1.setBounds(def_kep_2);
                Def_kep1_y=def_kep_2.y+def_kep_2.height;
                break;
            }
        }
    }

 
/**
 * Hides jPanelkozos2, or places it at Def_kep1_y, with no Kozeg test. Definialas_param_kep calls
 * it with 1 only on the jPanelmeroturbinas path.
 */
private void Kozos2_kep(int init) {
C1flag=1;
java.awt.Rectangle def_kep_2;
def_kep_2=new java.awt.Rectangle();
       switch (init) {
            case (0) : {
                  jPanelkozos2.setVisible(false);
                  break;
            }
            case (1) : {
                def_kep_2=jPanelkozos2.getBounds();
                def_kep_2.y=Def_kep1_y;
                jPanelkozos2.setVisible(true);
                jPanelkozos2.setBounds(def_kep_2);
                Def_kep1_y=def_kep_2.y+def_kep_2.height;                    
            }
        }
}

/**
 * Places jPanelkozos3 and sets the nyomas and homer1 labels from Kozeg: 1 gets one pair of texts,
 * any other value the áramlásm. pair. It then shows fields by each chosen signal code: 1 card and
 * channel, 3 the _ertek field with its _mert label, and 7 the _mbcim field.
 */
private void Kozos3_kep(int init) {
C1flag=1;
java.awt.Rectangle def_kep_2;
def_kep_2=new java.awt.Rectangle();
       switch (init) {
            case (0) : {
                  jPanelkozos3.setVisible(false);
                  break;
            }
            case (1) : {
                def_kep_2=jPanelkozos3.getBounds();
                def_kep_2.y=Def_kep1_y;
                jPanelkozos3.setVisible(true);
                jPanelkozos3.setBounds(def_kep_2);
                Def_kep1_y=def_kep_2.y+def_kep_2.height;
                if (Kozeg.intValue()==1) {
                    jLabeldef_nyomas_jel_tipus.setText("Nyomás");
                    jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
                } else { 
                    jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
                    jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
                }
                // Example: nyomas code 3 hides card, channel and _mbcim and shows
                // jTextFielddef_nyomas_jel_ertek with its _mert label. The homer1 switch below
                // applies the same rule to its own combo.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()){
                    case (1) : {
                       jLabeldef_nyomas_jel_k_szam.setVisible(true);
                       jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                       jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                       jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                       jLabeldef_nyomas_jel_mbcim.setVisible(false);
                       jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                       jLabeldef_nyomas_jel_ertek.setVisible(false);
                       jTextFielddef_nyomas_jel_ertek.setVisible(false);
                       jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                       break;
                    }
                    case (3) : {
                       jLabeldef_nyomas_jel_k_szam.setVisible(false);
                       jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                       jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                       jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                       jLabeldef_nyomas_jel_mbcim.setVisible(false);
                       jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                       jLabeldef_nyomas_jel_ertek.setVisible(true);
                       jTextFielddef_nyomas_jel_ertek.setVisible(true);
                       jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                       break;
                    }
                    case (7) : {
                       jLabeldef_nyomas_jel_k_szam.setVisible(false);
                       jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                       jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                       jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                       jLabeldef_nyomas_jel_mbcim.setVisible(true);
                       jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                       jLabeldef_nyomas_jel_ertek.setVisible(false);
                       jTextFielddef_nyomas_jel_ertek.setVisible(false);
                       jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                       break;
                    }
                }
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()){
                    case (1) : {
                       jLabeldef_homer1_jel_k_szam.setVisible(true);
                       jTextFielddef_homer1_jel_k_szam.setVisible(true);
                       jLabeldef_homer1_jel_cs_szam.setVisible(true);
                       jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                       jLabeldef_homer1_jel_mbcim.setVisible(false);
                       jTextFielddef_homer1_jel_mbcim.setVisible(false);
                       jLabeldef_homer1_jel_ertek.setVisible(false);
                       jTextFielddef_homer1_jel_ertek.setVisible(false);
                       jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                       break;
                    }
                    case (3) : {
                       jLabeldef_homer1_jel_k_szam.setVisible(false);
                       jTextFielddef_homer1_jel_k_szam.setVisible(false);
                       jLabeldef_homer1_jel_cs_szam.setVisible(false);
                       jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                       jLabeldef_homer1_jel_mbcim.setVisible(false);
                       jTextFielddef_homer1_jel_mbcim.setVisible(false);
                       jLabeldef_homer1_jel_ertek.setVisible(true);
                       jTextFielddef_homer1_jel_ertek.setVisible(true);
                       jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                       break;
                    }
                    case (7) : {
                       jLabeldef_homer1_jel_k_szam.setVisible(false);
                       jTextFielddef_homer1_jel_k_szam.setVisible(false);
                       jLabeldef_homer1_jel_cs_szam.setVisible(false);
                       jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                       jLabeldef_homer1_jel_mbcim.setVisible(true);
                       jTextFielddef_homer1_jel_mbcim.setVisible(true);
                       jLabeldef_homer1_jel_ertek.setVisible(false);
                       jTextFielddef_homer1_jel_ertek.setVisible(false);
                       jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                       break;
                    }
                }
            }
        }
 }

/**
 * Places jPanelfoldgaz1 only for Kozeg 1 and shows the homer2 fields by their signal code, the
 * same way Kozos3_kep does for homer1. For other Kozeg values the panel is hidden and Def_kep1_y
 * is unchanged.
 */
private void Foldgaz1_kep(int init) {
C1flag=1;
java.awt.Rectangle def_kep_2;
def_kep_2=new java.awt.Rectangle();
        switch (init){
            case (0) : {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            case (1) : {
                if (Kozeg.intValue()!=1) {
                    jPanelfoldgaz1.setVisible(false);
                    break;
                }
                def_kep_2=jPanelfoldgaz1.getBounds();
                def_kep_2.y=Def_kep1_y;
                jPanelfoldgaz1.setVisible(true);
                jPanelfoldgaz1.setBounds(def_kep_2);
                Def_kep1_y=def_kep_2.y+def_kep_2.height;
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()){
                    case (1) : {
                       jLabeldef_homer2_jel_k_szam.setVisible(true);
                       jTextFielddef_homer2_jel_k_szam.setVisible(true);
                       jLabeldef_homer2_jel_cs_szam.setVisible(true);
                       jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                       jLabeldef_homer2_jel_mbcim.setVisible(false);
                       jTextFielddef_homer2_jel_mbcim.setVisible(false);
                       jLabeldef_homer2_jel_ertek.setVisible(false);
                       jTextFielddef_homer2_jel_ertek.setVisible(false);
                       jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                       break;
                    }
                    case (3) : {
                       jLabeldef_homer2_jel_k_szam.setVisible(false);
                       jTextFielddef_homer2_jel_k_szam.setVisible(false);
                       jLabeldef_homer2_jel_cs_szam.setVisible(false);
                       jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                       jLabeldef_homer2_jel_mbcim.setVisible(false);
                       jTextFielddef_homer2_jel_mbcim.setVisible(false);
                       jLabeldef_homer2_jel_ertek.setVisible(true);
                       jTextFielddef_homer2_jel_ertek.setVisible(true);
                       jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                       break;
                    }
                    case (7) : {
                       jLabeldef_homer2_jel_k_szam.setVisible(false);
                       jTextFielddef_homer2_jel_k_szam.setVisible(false);
                       jLabeldef_homer2_jel_cs_szam.setVisible(false);
                       jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                       jLabeldef_homer2_jel_mbcim.setVisible(true);
                       jTextFielddef_homer2_jel_mbcim.setVisible(true);
                       jLabeldef_homer2_jel_ertek.setVisible(false);
                       jTextFielddef_homer2_jel_ertek.setVisible(false);
                       jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                       break;
                    }
                }
                break;
            }
        }
    }
    /**
     * Places jPanelkozos4, the last stacked panel, then shows the mer_tilt rows by the selected
     * code. A code outside 0, 1, 7 and 15 matches no case and leaves the row visibility as it was.
     */
    private void Kozos4_kep(int init) {
        C1flag=1;
        java.awt.Rectangle def_kep_2;
        def_kep_2=new java.awt.Rectangle();
        switch (init) {
            case (0) : {
                jPanelkozos4.setVisible(false);
                break;
            }
            case (1) : {
                def_kep_2=jPanelkozos4.getBounds();
                def_kep_2.y=Def_kep1_y;
                jPanelkozos4.setVisible(true);
                jPanelkozos4.setBounds(def_kep_2);
                Def_kep1_y=def_kep_2.y+def_kep_2.height;                    
                // Example: the init default "nincs" has code 0, so after Definialas_param_inic
                // every mer_tilt row, including _hatar_v, stays hidden until another source is
                // chosen.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]).intValue()){
                    case (0) :{
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v.setVisible(false);
                    break;
                }
                    case (1) : {
                    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                    jLabeldef_mer_tilt_k_szam.setVisible(true);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                    jLabeldef_mer_tilt_cs_szam.setVisible(true);
                    jTextFielddef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                    jLabeldef_mennyiseg_v.setVisible(false);
                    jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v.setVisible(true);
                break;
            }                   
                    case (7) :{
                    jTextFielddef_mer_tilt_k_szam.setVisible(false);
                    jLabeldef_mer_tilt_k_szam.setVisible(false);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                    jLabeldef_mer_tilt_cs_szam.setVisible(false);
                    jTextFielddef_mer_tilt_mbcim.setVisible(true);
                    jLabeldef_mer_tilt_mbcim.setVisible(true);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                    jLabeldef_mennyiseg_v.setVisible(false);
                    jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v.setVisible(true);
                break;
            }  
            // Code 15 hides the card, channel and _mbcim fields and shows the three combos
            // aszk_valaszt, mennyiseg_v and hatar_v.
            case (15) : {
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);                    
                jLabeldef_aszk_valaszt.setVisible(true);
                jComboBoxdef_aszk_valaszt.setVisible(true);
                jLabeldef_mennyiseg_v.setVisible(true);
                jComboBoxdef_mennyiseg_v.setVisible(true);
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v.setVisible(true);
            break;
            }                   
        }
    }
}
}
    /**
     * Shows jPanelFoldgaz_kozeg_def with one row group per inherited source combo; each group
     * appears when its source code is 1. The CO2, N2 and H2 groups also need gazosszet_tip code
     * 16, otherwise all three are hidden. visible records whether any group is shown, and the
     * panel is hidden again at the end if none is. The panel is not stacked through Def_kep1_y.
     */
    private void Foldgaz_def_kep(int init) {
 C1flag=1;
 boolean visible;
 visible=false;
 switch (init) {
    case(0):{
             jPanelFoldgaz_kozeg_def.setVisible(false);
             break;
    }
    case(1):{
        jPanelFoldgaz_kozeg_def.setVisible(true);
        // Example: gazosszet_tip code 16 with only the N2 source at code 1 shows just the N2 row
        // and keeps the panel visible. Any other gazosszet_tip code skips all three checks and
        // hides these rows.
        if (new Integer(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
            if (new Integer(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1) {
                visible=true;
                jLabeldef_CO2.setVisible(true);
                jTextFielddef_CO2_k_szam.setVisible(true);
                jLabeldef_CO2_k_szam.setVisible(true);
                jTextFielddef_CO2_cs_szam.setVisible(true);
                jLabeldef_CO2_cs_szam.setVisible(true);

            } else {
                jLabeldef_CO2.setVisible(false);
                jTextFielddef_CO2_k_szam.setVisible(false);
                jLabeldef_CO2_k_szam.setVisible(false);
                jTextFielddef_CO2_cs_szam.setVisible(false);
                jLabeldef_CO2_cs_szam.setVisible(false);
            }
            if (new Integer(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1) {
                visible=true;
                jLabeldef_N2.setVisible(true);
                jTextFielddef_N2_k_szam.setVisible(true);
                jLabeldef_N2_k_szam.setVisible(true);
                jTextFielddef_N2_cs_szam.setVisible(true);
                jLabeldef_N2_cs_szam.setVisible(true);
            }else {
                jLabeldef_N2.setVisible(false);
                jTextFielddef_N2_k_szam.setVisible(false);
                jLabeldef_N2_k_szam.setVisible(false);
                jTextFielddef_N2_cs_szam.setVisible(false);
                jLabeldef_N2_cs_szam.setVisible(false);
            }
            if (new Integer(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1) {
                visible=true;
                jLabeldef_H2.setVisible(true);
                jTextFielddef_H2_k_szam.setVisible(true);
                jLabeldef_H2_k_szam.setVisible(true);
                jTextFielddef_H2_cs_szam.setVisible(true);
                jLabeldef_H2_cs_szam.setVisible(true);
            }else {
                jLabeldef_H2.setVisible(false);
                jTextFielddef_H2_k_szam.setVisible(false);
                jLabeldef_H2_k_szam.setVisible(false);
                jTextFielddef_H2_cs_szam.setVisible(false);
                jLabeldef_H2_cs_szam.setVisible(false);
            }
        } else {
                jLabeldef_CO2.setVisible(false);
                jTextFielddef_CO2_k_szam.setVisible(false);
                jLabeldef_CO2_k_szam.setVisible(false);
                jTextFielddef_CO2_cs_szam.setVisible(false);
                jLabeldef_CO2_cs_szam.setVisible(false);
                jLabeldef_N2.setVisible(false);
                jTextFielddef_N2_k_szam.setVisible(false);
                jLabeldef_N2_k_szam.setVisible(false);
                jTextFielddef_N2_cs_szam.setVisible(false);
                jLabeldef_N2_cs_szam.setVisible(false);
                jLabeldef_H2.setVisible(false);
                jTextFielddef_H2_k_szam.setVisible(false);
                jLabeldef_H2_k_szam.setVisible(false);
                jTextFielddef_H2_cs_szam.setVisible(false);
                jLabeldef_H2_cs_szam.setVisible(false);
        }
        // The uz, n and r suruseg groups and the futoert and egesho groups are tested on their
        // own, whatever the gazosszet_tip code.
        if (new Integer(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1) {
            visible=true;
            jLabeldef_uzemi_sur.setVisible(true);
            jTextFielduz_suruseg_kartya.setVisible(true);
            jLabeluz_suruseg_kartya.setVisible(true);
            jTextFielduz_suruseg_csat.setVisible(true);
            jLabeluz_suruseg_csat.setVisible(true);
        }else {
            jLabeldef_uzemi_sur.setVisible(false);
            jTextFielduz_suruseg_kartya.setVisible(false);
            jLabeluz_suruseg_kartya.setVisible(false);
            jTextFielduz_suruseg_csat.setVisible(false);
            jLabeluz_suruseg_csat.setVisible(false);
        }
        if (new Integer(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==1) {
            visible=true;
            jLabeldef_n_sur.setVisible(true);
            jTextFieldn_suruseg_kartya.setVisible(true);
            jLabeln_suruseg_kartya.setVisible(true);
            jTextFieldn_suruseg_csat.setVisible(true);
            jLabeln_suruseg_csat.setVisible(true);
        } else {
            jLabeldef_n_sur.setVisible(false);
            jTextFieldn_suruseg_kartya.setVisible(false);
            jLabeln_suruseg_kartya.setVisible(false);
            jTextFieldn_suruseg_csat.setVisible(false);
            jLabeln_suruseg_csat.setVisible(false);
        }
        if (new Integer(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==1) {
            visible=true;
            jLabeldef_r_sur.setVisible(true);
            jTextFieldr_suruseg_kartya.setVisible(true);
            jLabelr_suruseg_kartya.setVisible(true);
            jTextFieldr_suruseg_csat.setVisible(true);
            jLabelr_suruseg_csat.setVisible(true);
        }else {
           jLabeldef_r_sur.setVisible(false);
           jTextFieldr_suruseg_kartya.setVisible(false);
           jLabelr_suruseg_kartya.setVisible(false);
           jTextFieldr_suruseg_csat.setVisible(false);
           jLabelr_suruseg_csat.setVisible(false);
        }
        if (new Integer(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==1) {
            visible=true;
            jLabeldef_foldg_futoertek.setVisible(true);
            jTextFielddef_futoert_kartya.setVisible(true);
            jLabeldef_futoert_kartya.setVisible(true);
            jTextFielddef_futoert_csat.setVisible(true);
            jLabeldef_futoert_csat.setVisible(true);
        }else  {
            jLabeldef_foldg_futoertek.setVisible(false);
            jTextFielddef_futoert_kartya.setVisible(false);
            jLabeldef_futoert_kartya.setVisible(false);
            jTextFielddef_futoert_csat.setVisible(false);
            jLabeldef_futoert_csat.setVisible(false);
        }
        if (new Integer(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==1) {
            visible=true;
            jLabeldef_egesho.setVisible(true);
            jTextFieldegesho_kartya.setVisible(true);
            jLabelegesho_kartya.setVisible(true);
            jTextFieldegesho_csat.setVisible(true);
            jLabelegesho_csat.setVisible(true);
        }else {
            jLabeldef_egesho.setVisible(false);
            jTextFieldegesho_kartya.setVisible(false);
            jLabelegesho_kartya.setVisible(false);
            jTextFieldegesho_csat.setVisible(false);
            jLabelegesho_csat.setVisible(false);
        }
        // visible starts false and is set only by a group that is shown. If every test fails, the
        // panel shown above is hidden again.
        if (!visible) jPanelFoldgaz_kozeg_def.setVisible(false);
        break;
      }
  }

}
    
    /**
     * Same pattern for jPanelKoolaj_kozeg_def. The sm, olaj_sm, sma and smb groups depend on
     * fejcso_sur code 1. The jTextFieldfutoert group needs both the energ_szamitas and
     * fajlagos_energ codes to be 1, and the kin_viszk group needs its own source code 1. The panel
     * stays shown only if one of these conditions holds.
     */
    private void Koolaj_def_kep(int init) {
         C1flag=1;
         boolean visible;
         visible=false;
         switch (init) {
            case (0) : {
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            }
            case (1) : {
                jPanelKoolaj_kozeg_def.setVisible(true);
                // With fejcso_sur code 1, the sm_nyomas and sm_homers rows each switch between
                // card and channel (code 1) and a typed _ertek (code 3), following the code table
                // def_koolaj_forras_value.
                if (new Integer(fejcso_sur_value[jComboBoxfejcso_sur_forras.getSelectedIndex()]).intValue()==1) {
                    visible=true;
                    jLabelsm_nyomas_forras.setVisible(true);
                    jComboBoxsm_nyomas_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                        case (1) :{
                            jLabelsm_nyomas_kartya.setVisible(true);
                            jTextFieldsm_nyomas_kartya.setVisible(true);
                            jLabelsm_nyomas_csat.setVisible(true);
                            jTextFieldsm_nyomas_csat.setVisible(true);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                        }
                        case (3) :{
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(true);
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            jLabelsm_nyomas_ertek_mert.setVisible(true);
                            break;
                        }
                    }
                    jLabelsm_homers_forras.setVisible(true);
                    jComboBoxsm_homers_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                        case (1) :{
                            jLabelsm_homers_kartya.setVisible(true);
                            jTextFieldsm_homers_kartya.setVisible(true);
                            jLabelsm_homers_csat.setVisible(true);
                            jTextFieldsm_homers_csat.setVisible(true);
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);
                            break;
                        }
                        case (3) :{
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);
                            jLabelsm_homers_ertek.setVisible(true);
                            jTextFieldsm_homers_ertek.setVisible(true);
                            jLabelsm_homers_ertek_mert.setVisible(true);
                            break;
                        }
                    }
                    jLabelolaj_sm_tipus.setVisible(true);
                    jComboBoxolaj_sm_tipus.setVisible(true);
                    jLabelolaj_sm_szama.setVisible(true);
                    jComboBoxolaj_sm_szama.setVisible(true);
                    // olaj_sm_szama 1 hides the smb rows, elso_olaj_sm and olaj_sm_elter, and
                    // gives the sma rows plain labels. Value 2 shows them, prefixes the sma labels
                    // with 'A' and sets the smb_hom fields by their own source code. The sma rows
                    // are shown after this switch in both cases.
                    switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                        case (1) :{
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);
                                jLabelsma_sur.setText("Sűrűségmérő :");
                                jLabelsma_hom_forras.setText("Sűrűségmérő hőm. :");
                                jLabelsmb_sur.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                           break;
                        }
                        case (2) : {
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur.setText("'A' sűrűségmérő :");
                                jLabelsma_hom_forras.setText("'A' sűrűségmérő hőm. :");
                                jLabelsmb_sur.setVisible(true);
                                jTextFieldsmb_sur_kartya.setVisible(true);
                                jLabelsmb_sur_kartya.setVisible(true);
                                jTextFieldsmb_sur_csat.setVisible(true);
                                jLabelsmb_sur_csat.setVisible(true);
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {
                                    case (1) :{
                                        jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;
                                    }
                                    case (3) : {
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        jLabelsmb_hom_ertek_mert.setVisible(true);
                                        break;
                                    }
                                }
                             break;
                        }
                    }
                    // The sma rows show for both olaj_sm_szama values; only their label texts
                    // differ. Their hom fields follow the sma_hom source code below.
                    jLabelsma_sur.setVisible(true);
                    jTextFieldsma_sur_kartya.setVisible(true);
                    jLabelsma_sur_kartya.setVisible(true);
                    jTextFieldsma_sur_csat.setVisible(true);
                    jLabelsma_sur_csat.setVisible(true);
                    jLabelsma_hom_forras.setVisible(true);
                    jLabelsma_hom_forras.setVisible(true);
                    jComboBoxsma_hom_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {
                        case (1) :{
                            jLabelsma_hom_kartya.setVisible(true);
                            jTextFieldsma_hom_kartya.setVisible(true);
                            jLabelsma_hom_csat.setVisible(true);
                            jTextFieldsma_hom_csat.setVisible(true);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            break;
                        }
                        case (3) : {
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(true);
                            jTextFieldsma_hom_ertek.setVisible(true);
                            jLabelsma_hom_ertek_mert.setVisible(true);
                            break;
                        }
                    }
                }
                else{    
                    jLabelsm_nyomas_forras.setVisible(false);
                    jComboBoxsm_nyomas_forras.setVisible(false);
                    jLabelsm_nyomas_kartya.setVisible(false);
                    jTextFieldsm_nyomas_kartya.setVisible(false);
                    jLabelsm_nyomas_csat.setVisible(false);
                    jTextFieldsm_nyomas_csat.setVisible(false);
                    jLabelsm_nyomas_ertek.setVisible(false);
                    jTextFieldsm_nyomas_ertek.setVisible(false);
                    jLabelsm_nyomas_ertek_mert.setVisible(false);
                    jLabelsm_homers_forras.setVisible(false);
                    jComboBoxsm_homers_forras.setVisible(false);
                    jLabelsm_homers_kartya.setVisible(false);
                    jTextFieldsm_homers_kartya.setVisible(false);
                    jLabelsm_homers_csat.setVisible(false);
                    jTextFieldsm_homers_csat.setVisible(false);
                    jLabelsm_homers_ertek.setVisible(false);
                    jTextFieldsm_homers_ertek.setVisible(false);
                    jLabelsm_homers_ertek_mert.setVisible(false);
                    jLabelolaj_sm_tipus.setVisible(false);
                    jComboBoxolaj_sm_tipus.setVisible(false);
                    jLabelolaj_sm_szama.setVisible(false);
                    jComboBoxolaj_sm_szama.setVisible(false);
                    jLabelelso_olaj_sm.setVisible(false);
                    jComboBoxelso_olaj_sm.setVisible(false);
                    jLabelolaj_sm_elter.setVisible(false);
                    jTextFieldolaj_sm_elter.setVisible(false);
                    jLabelolaj_sm_elter_mert.setVisible(false);
                    jLabelsma_sur.setVisible(false);
                    jTextFieldsma_sur_kartya.setVisible(false);
                    jLabelsma_sur_kartya.setVisible(false);
                    jTextFieldsma_sur_csat.setVisible(false);
                    jLabelsma_sur_csat.setVisible(false);
                    jLabelsma_hom_forras.setVisible(false);
                    jComboBoxsma_hom_forras.setVisible(false);
                    jTextFieldsma_hom_kartya.setVisible(false);
                    jLabelsma_hom_kartya.setVisible(false);
                    jTextFieldsma_hom_csat.setVisible(false);
                    jLabelsma_hom_csat.setVisible(false);
                    jLabelsma_hom_ertek.setVisible(false);
                    jTextFieldsma_hom_ertek.setVisible(false);  
                    jLabelsma_hom_ertek_mert.setVisible(false);
                    jLabelsmb_sur.setVisible(false);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    jLabelsmb_hom_forras.setVisible(false);
                    jComboBoxsmb_hom_forras.setVisible(false);
                    jComboBoxsmb_hom_forras.setVisible(false);
                    jTextFieldsmb_hom_kartya.setVisible(false);
                    jLabelsmb_hom_kartya.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                }
                // The jTextFieldfutoert rows need both inherited codes to be 1; either one alone
                // hides them. Showing them also keeps the panel visible when fejcso_sur is not 1.
                if (new Integer(nemigen_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1 &&
                        new Integer(fajlagos_energ_value[jComboBoxfajlagos_energ_forras.getSelectedIndex()]).intValue()==1) {
                    visible=true;
                    jLabeldef_futoert.setVisible(true);
                    jLabelfutoert_kartya.setVisible(true);
                    jTextFieldfutoert_kartya.setVisible(true);
                    jLabelfutoert_csat.setVisible(true);
                    jTextFieldfutoert_csat.setVisible(true);                    
                }
                else {
                    jLabeldef_futoert.setVisible(false);
                    jLabelfutoert_kartya.setVisible(false);
                    jTextFieldfutoert_kartya.setVisible(false);
                    jLabelfutoert_csat.setVisible(false);
                    jTextFieldfutoert_csat.setVisible(false);
                }
                // kin_viszk rows depend only on their own source code, so they can keep the panel
                // visible by themselves.
                if (new Integer(kin_viszk_value[jComboBoxkin_viszk_forras.getSelectedIndex()]).intValue()==1) {
                    visible=true;
                    jLabeldef_kin_viszk.setVisible(true);
                    jLabeldef_kin_viszk_kartya.setVisible(true);
                    jTextFielddef_kin_viszk_kartya.setVisible(true);
                    jLabeldef_kin_viszk_csat.setVisible(true);
                    jTextFielddef_kin_viszk_csat.setVisible(true);
                }
                else {
                    jLabeldef_kin_viszk.setVisible(false);
                    jLabeldef_kin_viszk_kartya.setVisible(false);
                    jTextFielddef_kin_viszk_kartya.setVisible(false);
                    jLabeldef_kin_viszk_csat.setVisible(false);
                    jTextFielddef_kin_viszk_csat.setVisible(false);
                }
                if (!visible) jPanelKoolaj_kozeg_def.setVisible(false);
            break;
            }
        }
    }
/**
 * Decides whether the ell_jel rows show. For Aramlasmero 3 to 7 and 12, k_jel.kartya_figyel is
 * called with 9, 0, Kozeg and the flow-signal card and channel, and a nonzero result hides the
 * rows. Aramlasmero 8 always hides them, and any other value shows them.
 */
public void ell_jel_kep() {
    int j;
    j=1;
    switch (Aramlasmero) {
        case (3) :
        case (4) :
        case (5) :
        case (6) : 
        case (7) :
        case (12) : {
            // Both text fields must hold integers. Integer.parseInt throws NumberFormatException
            // on empty or non-numeric text, which would stop the layout begun by Meroturbinas_kep.
            if (k_jel.kartya_figyel(9,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))!=0) j=0;
            else j=1;
            break;
        }
        case (8) : {
            j=0;
             break;
        }
    }
    if (j==1) {
     jLabeldef_ell_jel_tipus.setVisible(true);
     jComboBoxdef_ell_jel_tipus.setVisible(true);
    // When the rows are shown, ell_jel_tipus code 0 hides the card, channel and fo_ell_jel fields
    // and code 1 shows them. After Definialas_param_inic the code is 0, so only the ell_jel_tipus
    // combo and its label are visible.
    switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
        case (0) : {
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
            break;
        }
        case (1) : {
               jTextFielddef_ell_jel_k_szam.setVisible(true);
               jLabeldef_ell_jel_k_szam.setVisible(true);
               jTextFielddef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_fo_ell_jel.setVisible(true);
               jTextFielddef_fo_ell_jel.setVisible(true);
               break;
        }
        case (7) : {
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(true);
            jTextFielddef_fo_ell_jel.setVisible(true);
            break;
        }
    }
    }      
    else {
     // With j at 0, the selector and every dependent field are hidden whatever the ell_jel_tipus
     // code.
     jLabeldef_ell_jel_tipus.setVisible(false);
     jComboBoxdef_ell_jel_tipus.setVisible(false);
     jTextFielddef_ell_jel_k_szam.setVisible(false);
     jLabeldef_ell_jel_k_szam.setVisible(false);
     jTextFielddef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_fo_ell_jel.setVisible(false);
     jTextFielddef_fo_ell_jel.setVisible(false);
    }
 }
}
