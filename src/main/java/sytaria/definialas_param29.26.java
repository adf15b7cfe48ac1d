/*
 * Drives the flow-meter section of a settings panel. Kozos1_kep shows or hides subpanels and
 * signal-input controls from the meter code, medium code and unit system held in the shared static
 * aszk object. When the medium has changed, it also picks a default volume unit, and it fills the
 * meter label through Aramlasmero_kikodol. Aramlasmero_kikodol also records whether the meter
 * counts as type 34 or 35, and Definialas_fix_mertek maps that type plus the meter code to the
 * unit text shown beside the signal value field.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends javax.swing.JPanel {
    /**
     * One static instance shared by every panel of this class; all meter, medium and unit-system
     * state is read from and written to it.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Holds 34 when aszk.Aramlasmero is 1 or 2 and 35 otherwise; it changes only when
     * Aramlasmero_kikodol runs.
     */
    int Aramlasmero_tipus;
    
    /**
     * The volume-unit list; its entries must line up by index with def_terfogat_mert_value,
     * because Kozos1_kep loops over this model's size but reads codes from that array.
     */
    public static JList def_terfogat_mert_model =
            new JList(def_terfogat_mert);
    /**
     * Unit codes parallel to the volume-unit list, so with this table code 18 is index 0, 32 is
     * index 1 and 106 is index 2.
     */
    public static String []def_terfogat_mert_value =
           {"18","32","106"};
    /**
     * Maps the signal-type combo's selected index to a numeric signal code, which Kozos1_kep
     * switches on.
     */
    JList def_aramlas_jel_tipus_value_model =
            new JList(def_jel_tipus_value);
    /**
     * One-shot flag: Kozos1_kep resets it to 0 after applying the default volume unit, so the
     * default is applied only once per change.
     */
    public static int Kozeg_change=0;
    /**
     * Its entries are parsed as integers by index of jComboBoxdef_mk_mennyiseg's selection, so the
     * two must stay index-aligned.
     */
    DefaultListModel mk_mennyiseg_value_model =
            new DefaultListModel();
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
            

    /**
     * Returns the meter description text and, as a side effect, sets C1flag and Aramlasmero_tipus;
     * meter codes 1 and 3 are decoded by their subtype field instead of by the meter code itself.
     */
    private String Aramlasmero_kikodol(){
        String sajel=new String();
        aszk.C1flag=1;
        switch (aszk.Aramlasmero){
            case 1:
                sajel=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                sajel=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                sajel=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
        switch(aszk.Aramlasmero){
            case 1:
            case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
                break;
        }
        return sajel;
    }
    
    /**
     * A zero argument hides the whole section and does nothing else; any other value rebuilds the
     * section from aszk and is returned unchanged.
     */
    private int Kozos1_kep(int Aramlasmero){
        int invisible=0;
        aszk.C1flag=1;
        Rectangle kijel=new Rectangle();
        if (Aramlasmero==0) {
            jPanelkozos1.setVisible(false);
        }else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            // Meter code 120 has no unit selection, so the unit panel is hidden for it.
            if(aszk.Aramlasmero!=120){
                jPanelmertekegyseg.setVisible(true);
                if (Kozeg_change==1){
                    Kozeg_change=0;
                    // In unit system 0, medium 101 selects volume code 32 (index 1 with the
                    // current table) and any other medium selects 18 (index 0); other unit systems
                    // hand the choice to Inic_mertekegyseg.
                    if (aszk.mertekrendszer==0){
                        if (aszk.Kozeg==101){
                            for (int x=0;x<def_terfogat_mert_model.getModel().getSize();x++){
                                if (Integer.parseInt(def_terfogat_mert_value[x])==32){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(x);
                                }
                            }
                        }else{
                            for (int x=0;x<def_terfogat_mert_model.getModel().getSize();x++){
                                if (Integer.parseInt(def_terfogat_mert_value[x])==18){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(x);
                                }
                            }
                        }
                    }else{
                        Inic_mertekegyseg();
                    }
                }
            }else{
                jPanelmertekegyseg.setVisible(false);
            }
            // The measuring-circuit panel is only relevant for meter code 17.
            if (aszk.Aramlasmero==17) {
                jPanelmerokor.setVisible(true);
            }else {
                jPanelmerokor.setVisible(false);
            }

            jPanelaramlasmero.setVisible(true);
            // Signal controls stay hidden when meter or medium is unset (0), or when medium 120 is
            // paired with any meter other than 120.
            if(aszk.Aramlasmero.compareTo(0)==0||aszk.Kozeg.compareTo(0)==0) {
                invisible=1;
            }
            if(aszk.Kozeg.compareTo(120)==0) {
                if(aszk.Aramlasmero.compareTo(120)!=0){
                    invisible=1;
                }
            }
            if (invisible==0){
                //kep  jelk elem *
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Expects a selected entry, since the selected index is used directly to read the
                // code; codes other than 1, 3, 33 and 7 leave the field visibility as it was.
                switch(new Integer(def_aramlas_jel_tipus_value_model.getModel()
                                        .getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus here is the value left by the last Aramlasmero_kikodol
                        // call, because this method calls it again only further down.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(
                                                     aszk.mertekrendszer,Aramlasmero_tipus)); 
                        break;
                    case 33:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }
                
            }else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Also refreshes C1flag and Aramlasmero_tipus for the current meter.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // This only disables controls; nothing in this method re-enables them when arnyek_mk
            // is false.
            if(aszk.arnyek_mk){
                jComboBoxdef_tomeg_mert.setEnabled(false);
                jComboBoxdef_energia_mert.setEnabled(false);
                jComboBoxdef_terfogat_mert.setEnabled(false);
                jComboBoxdef_energia_mert_pill.setEnabled(false);
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }
            Kep_frissites_kozos1();
        }
        return Aramlasmero;
    }

    /**
     * Starts from a single space, which is returned for any type other than 34 or 35. Type 34
     * always uses unit kind 1. Type 35 depends on the meter code: 4 gives kind 5, 8 gives "%", 120
     * gives a space, 17 gives kind 5 when the selected quantity code is 1 and kind 4 otherwise,
     * and all other meters give kind 4.
     */
    public String Definialas_fix_mertek(int mertekegyseg_rendszer,int aram_param_tipus){
        String fix_mertek=new String(" ");
        if (aram_param_tipus==35){
            switch (aszk.Aramlasmero){
                case 4:
                        fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,5,aszk.Kozeg);
                    break;
                case 8:
                        fix_mertek="%";
                    break; 
                case 120:
                        fix_mertek=" ";
                    break;
                case 17:
                        // Requires a selection in jComboBoxdef_mk_mennyiseg, and its model entry
                        // must parse as an integer, or parseInt throws.
                        if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,5,aszk.Kozeg);
                        }else{
                            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,4,aszk.Kozeg);
                        }
                        break;
                default:
                        fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,4,aszk.Kozeg);
                    break;
                    
            }
        }
        if (aram_param_tipus==34){
            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,1,aszk.Kozeg);
        }
        return fix_mertek;
    }
}
