package sytaria;
import java.awt.Rectangle;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param19 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params19 object,
     * created once when the class loads.
     */
    static aszk_params19            aszk=new  aszk_params19();

    /**
     * Its model size bounds the loops in Kozos1_kep that index def_terfogat_mert_value, so both
     * must hold the same number of entries or parseInt reads past the array.
     */
    JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    /**
     * Each value array holds the code for the combo item at the same index, so item order and
     * array order must stay in step. A selected index of -1, meaning no selection, would throw
     * ArrayIndexOutOfBoundsException wherever these arrays are indexed by getSelectedIndex().
     */
    String[] def_terfogat_mert_value={"18","32"};
    String[] def_jel_tipus_value={"1","3","7"};
    String[] def_tavado_szam={"1","2","3"};
    String[] def_tavado_konf2_value={"37","38"};
    String[] def_tavado_konf3_value={"39","40","41"};

    /**
     * Set to 1 elsewhere to request a unit preset. Kozos1_kep clears it before presetting, so the
     * preset runs once per change and does not override a later manual choice.
     */
    public static int             Kozeg_change=0;

    /**
     * Written by Aramlasmero_kikodol: 34 for flow meter codes 1 and 2, and 35 for all others.
     * Definialas_fix_mertek turns it into a unit text.
     */
    int Aramlasmero_tipus;

    /**
     * Returns the display name for the current flow meter and, as a side effect, sets
     * Aramlasmero_tipus. Code 1 decodes Szukit_tipus, code 3 decodes Sebalap_tipus, and any other
     * code decodes the meter code itself.
     */
    private String Aramlasmero_kikodol(){
        
        String neve = new String();
        aszk_params19.C1flag=1;
        
        // aszk.Aramlasmero is an Integer that is unboxed here, so a null value throws
        // NullPointerException.
        switch (aszk.Aramlasmero){
            
            case(1):    
                kikodol  mikodol1=new kikodol();
                neve = mikodol1.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case(3):    
                kikodol  mikodol2=new kikodol();
                neve = mikodol2.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:    
                kikodol  mikodol3=new kikodol();
                neve = mikodol3.aramlasmero_kikodol(aszk.Aramlasmero);
        }
        
        // Codes 1 and 2 give 34, which Definialas_fix_mertek shows as "mbar". Every other code
        // gives 35, whose unit depends on the meter code.
        switch (aszk.Aramlasmero){
            
            case 1: case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
        }
        
        return neve;
     }
    /**
     * Lays out the shared flow meter and medium area. Szorzo 0 only hides jPanelkozos1 and returns
     * early. Any other value shows and fills the area. The argument is returned unchanged in both
     * cases.
     */
    private int Kozos1_kep(int Szorzo) {
        int No_dp_tav=0;
        aszk_params19.C1flag=1;
        Rectangle rv = new Rectangle();
        if(Szorzo==0){
             jPanelkozos1.setVisible(false);            
             return Szorzo;
          }

        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

        // For meter code 120 the unit panel is hidden and no unit preset is made, even if
        // Kozeg_change is pending. The flag then stays 1 until a later call with another meter.
        if (aszk.Aramlasmero.intValue()!=120){
            jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change==1) {
                Kozeg_change=0;
                // Medium 101 selects the entry coded 32, and any other medium selects the entry
                // coded 18. The loop does not break, but the codes are unique, so at most one
                // index is selected.
                if(aszk.Kozeg.intValue()==101) {
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                        if(Integer.parseInt(def_terfogat_mert_value[i])==32) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }

                }
                else{
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                        if(Integer.parseInt(def_terfogat_mert_value[i])==18) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
            }

        }
        else jPanelmertekegyseg.setVisible(false);

        jPanelaramlasmero.setVisible(true);
        // no signal type selection without a flow meter or a medium
        if ((aszk.Aramlasmero.compareTo(Integer.valueOf(0))==0)||
                (aszk.Kozeg.compareTo(Integer.valueOf(0)))==0)
             No_dp_tav=1;

        // Medium 120 also suppresses the signal type, unless the meter is 120 as well. With medium
        // 120 and meter 120, the type stays visible.
        if (aszk.Kozeg.compareTo(Integer.valueOf(120))==0)
            if(aszk.Aramlasmero.compareTo(Integer.valueOf(120))!=0)
                No_dp_tav=1;

        if (No_dp_tav==0){
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Signal code 1 hides the address and value fields. Code 3 shows the value field
                // with a fixed unit. Code 7 shows only the address field. Any other code leaves
                // these fields as they were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                    case(1):
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case(3):
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus here is the value left by the last Aramlasmero_kikodol
                        // call, which runs further below in this method. Before any call it is 0,
                        // which yields " ".
                        jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                        break;
                    case(7):
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }
        }
        else{
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
        // Runs after the signal fields are laid out, and refreshes Aramlasmero_tipus for the next
        // call.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true);

        // In arnyek_mk mode the inputs become read-only. Nothing in this method enables them
        // again, so they stay locked for the following calls.
        if(aszk_params19.arnyek_mk){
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
        return Szorzo;
    }

    /**
     * Returns the unit text for the fixed signal value. For 35 the result depends on the meter
     * code: 4 gives "kg/h", 8 gives "%", 120 gives " ", and anything else gives "m3/h". For 34 the
     * result is "mbar". Any other argument returns a single space, never an empty string. For
     * example, meter 2 leads to type 34 and "mbar", and meter 4 leads to type 35 and "kg/h".
     */
    public String Definialas_fix_mertek(int Jel_tipus){
        String Mertek_fix;
        Mertek_fix= " ";

        // The meter code is unboxed only when Jel_tipus is 35, so a null code matters only in that
        // case.
        if(Jel_tipus==35) switch (aszk.Aramlasmero){
            case 4:
                Mertek_fix= "kg/h"; break;
            case 8:
                Mertek_fix= "%"; break;
            case 120:
                break;
            default:
                Mertek_fix= "m3/h";

            }
        if(Jel_tipus==34) Mertek_fix= "mbar";
        return Mertek_fix;

    }

    /**
     * Lays out the dp transmitter panel. Szelekt 0 hides the panel and the threshold. Szelekt 1
     * lays out the panel by signal type. Any other value changes no visibility but still applies
     * the read-only state and the refreshes below.
     */
    private void Dp_tavados_kep(int Szelekt) {
        aszk_params19.C1flag=1;
        boolean du_atkapcs = false;
        boolean du_megeng = false;
        Rectangle rv = new Rectangle();

        switch (Szelekt){
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
               // Signal code 1 shows the transmitter fields. Code 3 hides everything, including
               // the threshold. Code 7 hides the transmitter fields but keeps the threshold.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The selected count, 1 to 3, decides how many dp rows are shown. The
                        // configuration combo appears only for 2 or 3 transmitters.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                            case 1:
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    Tavado_konf_valt();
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
                            case 2:
                                    jLabeldef_tavado_konf.setVisible(true);
                                    jComboBoxdef_tavado_konf.setVisible(true);
                                    Tavado_konf_valt();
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
                                    
                                    // With two transmitters exactly one group is enabled.
                                    // Configuration 37 enables the switch-over fields, and any
                                    // other configuration enables the tolerance fields. The combo
                                    // index must fall within the two-entry array.
                                    if ( (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())==37){
                                            du_atkapcs = true;
                                    }
                                    else{
                                            du_megeng = true;
                                    }
                                    
                                    break;
                            case 3:
                                    jLabeldef_tavado_konf.setVisible(true);
                                    jComboBoxdef_tavado_konf.setVisible(true);
                                    Tavado_konf_valt();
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

                                    // With three transmitters the configuration decides the
                                    // groups: 39 enables switch-over only, 40 enables both groups,
                                    // and 41 enables tolerance only.
                                    if (    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39)||
                                            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)    )
                                                du_atkapcs=true;
                                    if (    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)||
                                            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)    )
                                                du_megeng=true;

                                    break;
                        }

                        // With a single transmitter both flags stay false, so both groups are
                        // hidden.
                        if(du_atkapcs==true){
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else{
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }

                        if(du_megeng==true){
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }
                        else{
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        // The threshold stays available whenever transmitter fields are shown.
                        Dp_levagasi_kuszob_kep(1);

                        break;
                    case 3:
                        jPaneldp_tavados.setVisible(false);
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

                        Dp_levagasi_kuszob_kep(0);
                        break;
                    case 7:
                        jPaneldp_tavados.setVisible(false);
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

                        Dp_levagasi_kuszob_kep(1);
                        break;

               }

         }

        // Applied for every Szelekt value, so the read-only state holds even when the panel is
        // hidden.
        if(aszk_params19.arnyek_mk){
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

        // Both refreshes run after all visibility changes, including those made in the nested
        // Dp_levagasi_kuszob_kep calls.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    
    /**
     * Public static components are shared by all instances and can be changed from other classes.
     * The methods above act on whichever component was assigned last.
     */
    public static JLabel jLabelvalasztott_kozeg2;

    private JLabel jLabelfix_mertek;

    private JPanel jPanelaramlasmero;

    public static JPanel jPaneldp_tavados;

    private JPanel jPanelkozeg;

    public static JPanel jPanelkozos1;

    private JPanel jPanelmertekegyseg;

    
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    
    
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    
    
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;

    
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

    
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    
    public static javax.swing.JTextField jTextFielddef_dp3_csat;

    
    public static javax.swing.JTextField jTextFielddef_dp2_csat;

    
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    
    
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    
    
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    
    
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    
        
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;

    
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

    
    public static javax.swing.JLabel jLabeldef_tavado_szam;

    
    public static javax.swing.JLabel jLabeldef_dp3;

    
    public static javax.swing.JLabel jLabeldef_dp2;
    
        
    public static javax.swing.JLabel jLabeldef_dp1;

   
    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    
    
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    
    public static javax.swing.JLabel jLabeldef_dp3_csat;

    
    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    
    public static javax.swing.JLabel jLabeldef_dp2_csat;

    
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    
    
    public static javax.swing.JLabel jLabeldef_dp1_csat;

    
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    
        
    public static javax.swing.JLabel jLabeldef_tur_ido;

    
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    
        
    public static javax.swing.JLabel jLabeldef_megeng_elteres;

    
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

}
