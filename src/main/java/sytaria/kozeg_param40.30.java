/*
 * Shows a channel's medium parameters in a Swing panel and loads their saved values from XML into
 * its static combo boxes, text fields and labels. Most settings pair a JList of display labels
 * with a parallel value array or JList, so list index i stands for value i. Koolaj_param_olvas
 * builds a channel key and reads one attribute at a time. It selects the entry whose value string
 * matches, ignoring case, and mirrors some choices into instance fields. The medium, ctl and
 * sm_meres_hely values are read first because later lookups depend on them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel {
    /**
     * Static, so every panel instance shares this parameter holder; Koolaj_param_olvas reads
     * mertekrendszer, selected_csatorna and tmp from it and writes C1flag and Kozeg back.
     */
    static aszk_params40 aszk = new aszk_params40();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Value strings parallel to the nemigen labels: entry i of a nemigen list is stored as
     * nemigen_value[i]. Loops that index this array by list position need the list to have at most
     * two entries.
     */
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};    
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)}; 
    /**
     * Labels and their stored values sit in two separate JLists that must stay index-aligned,
     * because lookups compare the value list and then select the same index in
     * jComboBoxkoolaj_tipus.
     */
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    public static String[] feldolg_anyag_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6)}; 
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    /**
     * First label set for jComboBoxnormal_sur_ftipus; normal_sur_ftipus_value1 holds its values in
     * the same order.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),
                                          Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33),String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};    
    /**
     * Start out as set 1; Koolaj_param_olvas replaces both lists with set 1 or set 2 depending on
     * the stored sm_meres_hely value.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Value code of the chosen normal_sur_ftipus entry, not its index; Koolaj_param_olvas sets it.
     */
    public int koolaj_norm_sur_ftipus = 0;
   JList aerometer_korr_model = new JList(nemigen);
   JList kerekites_model = new JList(nemigen);
   public String[] uzemi_sur_forras = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
   public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
   public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
   /**
    * Value code from uzemi_sur_value for the label shown in jLabeluzemi_sur_forras_ertek; it stays
    * unchanged when the stored value matches nothing.
    */
   public int koolaj_uz_sur_forras = 0;
   public JList energ_szamitas_model = new JList(nincsvan);
   // fajlagos energia szamitas 
   public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
   public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116), 
                    String.valueOf(117),String.valueOf(111),String.valueOf(118)};
   public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
   public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)}; 
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)}; 
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)}; 
    public JList viszkozitas_model = new JList(viszkozitas);    
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)}; 
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Parsed ctl value, or 0 when it is missing or not an integer; it is passed to set_norm_hom
     * and set_norm_nyomas.
     */
    public int CTL_i = 0;
    /**
     * Created empty; Koolaj_param_olvas searches them only after set_norm_hom(CTL_i, ...) has run.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    public JList alfa60_model = new JList(nemigen);
    public static String[] bsw_mertek_value = {String.valueOf(37),String.valueOf(38)}; 
    JList bsw_mertek_model = new JList(bsw_mertek);
               
    /**
     * The widgets are static and shared by all instances; they are assigned outside this method
     * and must be non-null before Koolaj_param_olvas runs.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxCTL;
    public static JLabel jLabelCPL_tabla;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JComboBox jComboBoxviscosity;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxbsw_mertek;
        
    // olvas parametereket
    public void Koolaj_param_olvas(XMLInterface xmli) {
        // Reused as the loop index for every lookup below.
        int i = 0;
        aszk.C1flag = 1;
        String s = new String("");        
        // a csatorna kulcsa az XML-ben
        String kulcs;
        // The attribute key depends on the unit system. For example, with selected_csatorna 2 it
        // is "channel2_imp" when mertekrendszer is 1 and "channel2" otherwise.
        if (aszk.mertekrendszer == 1) {
            kulcs = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            kulcs = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // kozeg
        s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "kozeg"));
        // Kozeg must be an integer string; a parse failure here is not caught and ends the whole
        // read.
        aszk.Kozeg = new Integer(s);
        // The loop has no break, so if several values match, the last match wins; with no match
        // the combo keeps its earlier selection. The same holds for every lookup loop below.
        for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // beallitja az uj CPl,CPL1 tablat es a combobox-t
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        //cpl          
        int ctl_ertek;
        try {
            s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "ctl"));
            // A non-numeric or missing ctl skips the combo search and falls back to 0 in the
            // catch.
            ctl_ertek = Integer.parseInt(s);
            for (i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {ctl_ertek = 0;}
        CTL_i = ctl_ertek;
        // The label text comes from cpl_get for the same ctl value that is stored in CTL_i.
        jLabelCPL_tabla.setText(cpl_get(ctl_ertek));
        //Normalis homersekleti ertek -----------------------(Normal Temp - Normalis homersekleti ertek)
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        // Read after set_norm_hom so the lookup sees the lists for the current CTL_i and unit
        // system.
        s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "n_all"));
        for (i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        //Normalis nyomasi ertek ---------------------------(Normal press - Normalis nyomasi ertek)
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

       // Feldolg anyag ----------------(Feldolg anyag)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "feldolg_anyag"));
       for (i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(feldolg_anyag_value[i])) {
               jComboBoxfeldolg_anyag.setSelectedIndex(i);
           }
       }

       //alfa60 tipusu             ----------------(alfa60)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa60_tip"));
       for (i = 0; i < alfa60_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxalfa60.setSelectedIndex(i);
           }
       }
       //alfa60 ertek        ----------------(alfa60)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa60_ertek"));
       jTextFieldalfa60_fix.setText(s);

       //alfa15_fix         ---------------(alfa15)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa15_ertek"));
       jTextFieldalfa15_fix.setText(s);


       //Sur meres helye      ---------------(sm_meres_hely)
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "sm_meres_hely"));
           for (i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(sm_meres_hely_value[i])) {
                   jComboBoxsm_meres_hely.setSelectedIndex(i);
               }
           }
           
           // The switch keys on the value string, not the index, of the current sm_meres_hely
           // selection. It needs a valid selection, because index -1 would fall outside
           // sm_meres_hely_value.
           switch(Integer.parseInt(sm_meres_hely_value[(int) jComboBoxsm_meres_hely.getSelectedIndex()])) {
             case 3:
                 // Value 3 offers only the single normal_sur_ftipus2 entry; 34 and 35 both offer
                 // the two entries of set 1. Other values leave the lists as they were.
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                break;
             case 34:
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
             case 35:
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            }  
       
       //Normal suruseg forrasa    --------------jComboBoxnormal_sur_ftipus
       jComboBoxnormal_sur_ftipus.removeAllItems();
       for(i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) {
          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                // Runs on every iteration, so after the loop the first entry is selected and its
                // value becomes the default. For example, for sm_meres_hely 34 it selects index 0
                // and koolaj_norm_sur_ftipus becomes 33.
                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());               
       }        
        
        try
        {
           // The stored value overrides the default only when it is in the current set. With set
           // 1, "40" selects index 1 and sets koolaj_norm_sur_ftipus to 40, while "41" matches
           // nothing and leaves 33.
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "n_suruseg_ftip"));
           for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                   jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                   koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
               }
           }
        }
        catch(Exception e)
        {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }
       //Alkalmazza aerometriaban... (Aerometer_korr)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "aerometer_korr"));
       for (i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxaerometer_korr.setSelectedIndex(i);
           }
       }
       //Kerekites ---------------------(Kerekites)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs,"kerekites"));
       for (i = 0; i < kerekites_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxkerekites.setSelectedIndex(i);
           }
       }

        //Uzemi suruseg forrasa : szamitott - merte  ----------------jLabeluzemi_sur_forras_ertek
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "uz_suruseg_tip"));
           for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(uzemi_sur_value[i])) {
                   // Shows the label rather than selecting a combo entry, and keeps the numeric
                   // value in koolaj_uz_sur_forras.
                   jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                   koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
               }
           }

               //Energia szamitas engedelyezett-e
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "energ_szamit"));
       for (i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nincsvan_value[i])) {
               jComboBoxenerg_szamitas.setSelectedIndex(i);
           }
       }
            //Futoanyag tipusa
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoanyag_tipus"));
       for (i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(futoanyag_tipus_value[i])) {
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           }
       }
       //Fajlagos energia forrasa ------------------------------(futoert_ftipus)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoert_ftipus"));
       for (i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(fajlagos_energ_value[i])) {
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
           }
       }

              //Futoertek
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoert_ertek"))));
              //Fajlagos CO2 kibocsatas
       jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "CO2_kibocs"))));

       //Kinematikai viszkozitas forras -----------------------------------(def_kin_viszk_forras)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "def_kin_viszk_forras"));
       for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(kin_viszk_value[i])) {
               jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
           }
       }

              //Follin kinematikai viszkozitas: def_kin_viszk_forras ertek
       Float ff = new Float("0.0");
       try {    
           ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "def_kin_viszk_ertek")));
       } catch(Exception e) {}
       jTextFieldkin_viszk_ertek.setText(String.valueOf(ff));
     
       //viszkozitas
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "viscosity"));
       for (i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(viszkozitas_value[i])) {
               jComboBoxviscosity.setSelectedIndex(i);
           }
       }

       //Dinamikai viszkozitas forras ------------------------din_viszk_forras
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "din_viszk_forras"));
       for (i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
               jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
           }
       }

       
       //Follin szerinti dinamikai viszkozitas           din_viszk_fix
       ff = new Float("0.0");
       try { 
         ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "din_viszk_fix")));
       } catch(Exception e) {}
       jTextFielddin_viszk_ertek.setText(String.valueOf(ff));

       //BSW norm sulyvesztes, alapertek 0                   //bsw_norml_sur                              
       ff = new Float("0.0");
       try { 
         ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "bsw_norml_sur")));
       } catch(Exception e) {}
       jTextFieldbsw_norml_sur.setText(String.valueOf(ff));

       //BSW szamitas merteke
        jComboBoxbsw_mertek.setSelectedIndex(0);
        try { 
            s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "bsw_mertek"));
            for (i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(bsw_mertek_value[i])) {
                    jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch(Exception e) { System.err.println("Bsw% param.read error");}
    }
}
