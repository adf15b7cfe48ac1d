/*
 * A Swing panel that holds the settings of one measurement channel's medium and fills its controls
 * from a parsed XML configuration. Each setting is kept as two lists with matching indices:
 * display labels in a JList and stored codes in an array or second JList, so index i of one always
 * pairs with index i of the other. Koolaj_param_olvas builds the channel element name, reads each
 * attribute, and selects the combo box entry whose code matches it. The combo boxes and labels are
 * static, so every instance writes to the same controls, and they must exist before the read
 * method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {
    /**
     * Shared holder whose static fields (Kozeg, mertekrendszer, selected_csatorna, tmp, C1flag)
     * are read and written by the read method.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Formatter used on the numeric text fields for specific energy and CO2 emission.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Codes for the yes/no lists: index 0 stores "0" and index 1 stores "1". The alfa60,
     * hydrometer and rounding selections use it.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Codes for the none/present list behind the energy calculation combo box, with the same 0 and
     * 1 pairing.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public JList koolaj_tipus_model = new JList<>(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);
    public JList feldolg_anyag_model = new JList<>(feldolg_anyag);
    /**
     * Stored codes 4, 5 and 6 for the processed material entries, matched by index to the
     * feldolg_anyag labels.
     */
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};
    public JList sm_meres_hely_model = new JList<>(sm_meres_hely);
    /**
     * Stored codes 34, 35 and 3 for the density measurement place. The chosen code decides which
     * normal density source list is offered.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    /**
     * Labels offered when the measurement place code is 34 or 35, paired with codes 33 and 40 in
     * normal_sur_ftipus_value1.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")};
    /**
     * The single label offered when the measurement place code is 3, paired with code 41.
     */
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("k\u00fcls\u0151")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * Starts with the first label set. The read method replaces both JList references when the
     * measurement place changes.
     */
    public JList normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
    /**
     * Code of the normal density source type currently selected, kept in step with
     * jComboBoxnormal_sur_ftipus by the read method.
     */
    public int koolaj_norm_sur_ftipus = 0;
    JList aerometer_korr_model = new JList<>(nemigen);
    JList kerekites_model = new JList<>(nemigen);
    public String[] uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("m\u00e9rt")};
    public JList uzemi_sur_forras_model = new JList<>(uzemi_sur_forras);
    /**
     * Codes for the operating density source labels: "33" shows the computed label and "1" the
     * measured label.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Code of the operating density source last read. It keeps its old value when the XML code
     * matches neither entry.
     */
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList<>(nincsvan);
    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);
    /**
     * Stored codes for the six fuel type entries, in the same order as the futoanyag_tipus labels.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
            String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList<>(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public JList din_viszk_koolaj_forras_model = new JList<>(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    public JList viszkozitas_model = new JList<>(viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public JList ctl_model = new JList<>(ctl);
    public JList ctl_value_model = new JList<>(ctl_value);
    /**
     * CTL code from the last read, or 0 when the attribute was missing or not an integer. It
     * drives the norm-temperature and norm-pressure setup.
     */
    public int CTL_i = 0;
    /**
     * Created empty. The norm-temperature selection loop only finds a match if these lists have
     * been filled for the current CTL code.
     */
    JList norm_hom_model = new JList<>();
    JList norm_hom_value_model = new JList<>();
    public JList alfa60_model = new JList<>(nemigen);
    /**
     * Codes 37 and 38 for the BSW measure entries. Index 0 is the default that the read method
     * sets before looking at the XML.
     */
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList bsw_mertek_model = new JList<>(bsw_mertek);
    /**
     * Static controls shared by all instances. The read method dereferences every one of them, so
     * all must be assigned before it is called.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;

    
/** Paraméterek beállítása az XML-ből */    
       public void Koolaj_param_olvas(XMLInterface xml){           
       // Local CTL code. It falls back to 0 in the catch below when the attribute cannot be read
       // or parsed.
       int CTL = 0 ;
        // Set to 1 on every read, before any attribute is fetched.
        aszk_params43.C1flag = 1;
        String channel ="";    
        // The channel element name comes from the selected channel number plus a suffix for
        // measurement system 1. For example, channel 2 gives "channel2_imp" when mertekrendszer is
        // 1 and "channel2" otherwise. channel.valueOf is the static String.valueOf.
        if(aszk_params43.mertekrendszer == 1 )  channel = channel.valueOf("channel" + channel.valueOf(aszk_params43.selected_csatorna)  + "_imp");
        else    channel = channel.valueOf("channel" + channel.valueOf(aszk_params43.selected_csatorna) );    
        
        // The medium code must be an integer. A non-numeric kozeg attribute throws out of the
        // method here, before any control is set.
        aszk_params43.Kozeg = new Integer(new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"kozeg")));
            //combobox kijelölés
            for (int i =0; i<this.koolaj_tipus_model.getModel().getSize()   ;i++){
                  // Matches the numeric code against each stored value as text. The loop does not
                  // stop at a hit, so the last matching index wins. When nothing matches, the
                  // combo box keeps its previous selection.
                  if ( String.valueOf(aszk_params43.Kozeg).  equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ) {
                      jComboBoxkoolaj_tipus.setSelectedIndex(i);
                  }
            }
        // Runs after Kozeg is known and before the CTL attribute is read, with the current
        // measurement system.
        ctlcpl_default(aszk_params43.Kozeg,aszk_params43.mertekrendszer);    
       //ctl           
           String ctl_s ="";
           // A missing or non-integer ctl attribute sends control to the catch, so the combo box
           // search below only runs for a parsed code.
           try {
               ctl_s =  new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"ctl"));
               CTL = Integer.parseInt(ctl_s);
                // Compares the raw attribute text, not the parsed int, with the stored CTL codes.
                // For example, "07" parses to 7 but would not match a stored "7".
                for (int i =0; i<this.ctl_model.getModel().getSize()   ;i++){
                      if (ctl_s.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxCTL.setSelectedIndex(i);
                      }
                }
               
            } catch(Exception e) {
                // The fallback 0 is stored in CTL_i and passed to cpl_get, set_norm_hom and
                // set_norm_nyomas. jComboBoxCTL is left as it was.
                CTL = 0;
            }
       //end ctl
        this.CTL_i = CTL;
            //cpl
            jLabelCPL_tabla.setText(cpl_get(CTL));

        //norm hom
        set_norm_hom(this.CTL_i,aszk_params43.mertekrendszer);
            //combobox kijelölés
            
                String norm_hom_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"n_all"));              
                // Runs after set_norm_hom, which is given CTL_i and the measurement system, so the
                // search uses whatever norm-temperature lists exist at this point.
                for (int i =0; i<this.norm_hom_model.getModel().getSize()   ;i++){
                      if (norm_hom_s.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxnorm_hom.setSelectedIndex(i);
                      }
            }
        //end norm hom
        set_norm_nyomas(this.CTL_i,aszk_params43.mertekrendszer);
        
        //feldolg anyaga
            String fanyag_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"feldolg_anyag"));                
           // Index i is used in both feldolg_anyag_model and feldolg_anyag_value, so the two must
           // have the same length.
           for (int i =0; i<this.feldolg_anyag_model.getModel().getSize()   ;i++){
               if (fanyag_s.equalsIgnoreCase(feldolg_anyag_value[i]) ) {
                   jComboBoxfeldolg_anyag.setSelectedIndex(i);
               }
           }
        //end feldolg anyaga

        //alfa60 tipus
            String alfa60s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa60_tip"));
            // Compares against nemigen_value, so alfa60_model must hold at most two entries.
            for (int i =0; i<this.alfa60_model.getModel().getSize(); i++ ){
                if (alfa60s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxalfa60.setSelectedIndex(i);
                }
            }
        // The fixed alfa60 and alfa15 values are shown exactly as stored in the XML, without
        // numeric formatting.
        jTextFieldalfa60_fix.setText(new String (xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa60_ertek")));         //'fix alfa60
        jTextFieldalfa15_fix.setText(new String (xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa15_ertek")));         //'fix alfa15
            

                //sm meres helye
            String sm_meres_helye = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"sm_meres_hely"));
            // This selection must come before the switch below, because the switch reads the
            // selected index of this combo box.
            for (int i =0; i<this.sm_meres_hely_model.getModel().getSize(); i++ ){
                if (sm_meres_helye.equalsIgnoreCase(sm_meres_hely_value[i]) ) {
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
                }
            }

                //norm suruseg tipus
                //UI-n feltolteni modellt                    
                    switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
                    {
                         // Codes 34 and 35 share the two-entry source list. Code 3 gets the
                         // external-only list. Any other code leaves both JList fields as they
                         // were.
                         case 34:
                         case 35:
                            this.normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                            this.normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                         break;
                         case 3:
                            this.normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            this.normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                         break;
                    }
                // Rebuilds the combo box items from the list chosen above. Swapping the JList
                // fields alone does not change what the combo box shows.
                jComboBoxnormal_sur_ftipus.removeAllItems();
                for (int i =0; i<this.normal_sur_ftipus_model.getModel().getSize()   ;i++){
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                    // These run inside the loop on every pass, but always pick entry 0. The result
                    // is that the first source type becomes the default, e.g. code 33 for the
                    // two-entry list.
                    jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                    this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model. getModel().getElementAt(0).toString());
                }
               
                // Overrides the default with the stored n_suruseg_ftip code. If the attribute
                // cannot be read, the first entry stays selected and a message goes to standard
                // error.
                try   {
                  String n_suruseg_ftip = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"n_suruseg_ftip"));
                  for (int i =0; i<this.normal_sur_ftipus_model.getModel().getSize()   ;i++){
                      if (n_suruseg_ftip.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                          // Keeps the field and the combo box in step. For example, a stored "40"
                          // selects index 1 and sets koolaj_norm_sur_ftipus to 40.
                          this.koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                      }
                  }
                }
                catch(Exception e)
                {
                    System.err.println("Koolaj n.sur.ftipus param error!");
                }
            //aerometer javitas
            String aerometer_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"aerometer_korr"));
            // Uses the same yes/no code table as alfa60, so this relies on aerometer_korr_model
            // holding the nemigen labels.
            for (int i =0; i<this.aerometer_korr_model.getModel().getSize(); i++ ){
                if (aerometer_s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxaerometer_korr.setSelectedIndex(i);
                }
            }
            //end aerometer javitas

            //kerekites
            String kerekites_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"kerekites"));
            // Rounding is another yes/no setting decoded through nemigen_value.
            for (int i =0; i<this.kerekites_model.getModel().getSize(); i++ ){
                if (kerekites_s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxkerekites.setSelectedIndex(i);
                }
            }
            //end kerekites

            //uzemi_suruseg forras tipusa
            String uz_suruseg_tip = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"uz_suruseg_tip"));
            // No combo box is used here. A matching code puts the label text into
            // jLabeluzemi_sur_forras_ertek and the code into koolaj_uz_sur_forras. For example,
            // "1" shows the measured label and stores 1.
            for (int i =0; i<this.uzemi_sur_forras_model.getModel().getSize(); i++ ){
                if (uz_suruseg_tip.equalsIgnoreCase(uzemi_sur_value[i]) ) {
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                }
            }
            //end uzemi_suruseg forras tipusa
            
            //energia szamitas
            String energia_szamitas = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"energ_szamit"));
            // Decoded through nincsvan_value, so index 0 matches "0" and index 1 matches "1".
            for (int i =0; i<this.energ_szamitas_model.getModel().getSize(); i++ ){
                if (energia_szamitas.equalsIgnoreCase(nincsvan_value[i]) ) {
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
                }
            }
            //end energia szamitas
            
            //futoanyag tipus
            String futoanyag_tipus = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoanyag_tipus"));
            // Index i in futoanyag_tipus_value pairs with entry i of the fuel type list. For
            // example, a stored "114" selects index 1.
            for (int i =0; i<this.futoanyag_tipus_model.getModel().getSize(); i++ ){
                if (futoanyag_tipus.equalsIgnoreCase(this.futoanyag_tipus_value[i]) ) {
                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                }
            }
            //end futoanyag tipus
            
            //fajlagos energia forrás tipus
            String fajlagos_energ_forras_tipus = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoert_ftipus"));
            // Only codes 1 and 3 are recognised. Any other value leaves the previous selection in
            // place.
            for (int i =0; i<this.fajlagos_energ_forras_model.getModel().getSize(); i++ ){
                if (fajlagos_energ_forras_tipus.equalsIgnoreCase(this.fajlagos_energ_value[i]) ) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            //end fajlagos energia forrás tipus
            
            //fajlagos energia forrás érték
            String fajlagos_energia_erteke = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoert_ertek"));
            
            // The stored specific energy text is passed through Fl2Str.FloatStr before it is
            // shown.
            this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(fajlagos_energia_erteke));
            //end fajlagos energia forrás érték
            
             //co2 kibocsátás
            String CO2_kibocs = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"CO2_kibocs"));            
            // CO2 emission text goes through the same formatter as the specific energy value.
            this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(CO2_kibocs));
            //end CO2 kibocsátás
            
            //kin viszkozitás forrás
            String kin_viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"def_kin_viszk_forras"));
            // Codes 1, 7 and 3 map to the three kinematic viscosity source entries in order.
            for (int i =0; i<this.kin_viszk_forras_model.getModel().getSize(); i++ ){
                if (kin_viszkozitas_forras.equalsIgnoreCase(this.kin_viszk_value[i]) ) {
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }            
            //end kin viszkozitás forrás
            
            //kin viszkozitas forras értéke
            Float v= new  Float("0.0");
            // A missing or non-numeric value keeps v at 0.0, so the field then shows "0.0".
            try {
            String in_viszkozitas_forras_ertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"def_kin_viszk_ertek"));
            v = Float.valueOf(in_viszkozitas_forras_ertek);
            }
            catch (Exception e)
            {
                //nincs ilyen v
            }
            // The text comes from the parsed Float, not the raw attribute. For example, "12" is
            // shown as "12.0" and "1.50" as "1.5".
            this.jTextFieldkin_viszk_ertek.setText(String.valueOf(v));
            //end kin viszkozitas forras értéke
                                    
            
            //viszkozitas forrás
            String viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"viscosity"));
            // Viscosity source codes 1 and 2 select the first or second entry.
            for (int i =0; i<this.viszkozitas_model.getModel().getSize(); i++ ){
                if (viszkozitas_forras.equalsIgnoreCase(this.viszkozitas_value[i]) ) {
                    jComboBoxviscosity.setSelectedIndex(i);
                }
            }            
            //end viszkozitás forrás
            
            //din viszkozitas forras
            String din_viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"din_viszk_forras"));
            // Only codes 7 and 3 are recognised for the dynamic viscosity source.
            for (int i =0; i<this.din_viszk_koolaj_forras_model.getModel().getSize(); i++ ){
                if (din_viszkozitas_forras.equalsIgnoreCase(this.din_viszk_koolaj_value[i]) ) {
                    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }            
            //end din viszkozitás forrás
            
            //din viszkozitas forras értéke
            Float dv= new  Float("0.0");
            // Same fallback as the kinematic value: dv stays 0.0 when din_viszk_fix is absent or
            // not a float.
            try {
                String din_viszkozitas_forras_ertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"din_viszk_fix"));
                dv = Float.valueOf(din_viszkozitas_forras_ertek);
            }
            catch (Exception e)
            {
                //nincs ilyen dv
            } 
            // Shows the parsed value, so the displayed form can differ from the stored text, e.g.
            // "3" becomes "3.0".
            this.jTextFielddin_viszk_ertek.setText(String.valueOf(dv));
            //end din viszkozitas forras értéke   
             
             
            //Bsw norm sűrűség
            Float bsw_norml_sur= new  Float("0.0");
            // Any failure reading or parsing bsw_norml_sur is silently ignored and the field shows
            // "0.0".
            try {
                   
                String bswnormalsur = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"bsw_norml_sur"));
                bsw_norml_sur = Float.valueOf(bswnormalsur);
                
            }
            catch (Exception e)
            {
            }
            this.jTextFieldbsw_norml_sur.setText(String.valueOf(bsw_norml_sur));
            
            // Resets to the first BSW measure (code 37) before reading, so a missing or unmatched
            // attribute leaves that default instead of the previous channel's choice.
            this.jComboBoxbsw_mertek.setSelectedIndex(0);
            //bsw mertek
            try {
                    // Matches codes 37 and 38 by index. A read error only prints a message and
                    // keeps the default set above.
                    String bsw_mertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"bsw_mertek"));
                    for (int i =0; i<this.bsw_mertek_model.getModel().getSize(); i++ ){
                        
                        if (bsw_mertek.equalsIgnoreCase(this.bsw_mertek_value[i]) ) {
                            this.jComboBoxbsw_mertek.setSelectedIndex(i);
                        }                
                    }
             }                   
                catch(Exception e) {
                    System.err.println("Bsw% param.read error");
                }
            //end bsw mertek
      }

      
}
