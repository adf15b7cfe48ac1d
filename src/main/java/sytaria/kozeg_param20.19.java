/*
 * A Swing panel that holds the fluid-related parameters of one measuring channel and fills its
 * controls from stored XML attributes. Each choice field pairs a list of display labels with a
 * parallel array (or JList) of stored codes: position j of the code array belongs to combo item j.
 * Foldgaz_param_olvas builds the channel name, then reads each attribute through xmli and
 * aszk_params20.tmp. For a choice it looks up the code's index and selects that index in the
 * matching static or inherited combo box. For a numeric value it passes the text through
 * Fl2Str.FloatStr into a text field. The medium flag aszk_params20.Kozeg decides which label/code
 * lists the z_tip and gas-composition-source combos are rebuilt from.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**************************************************************************************************
 * Áramlástechnikai számítási eljárások paraméterei
 **************************************************************************************************/
public class kozeg_param20 extends JPanel {

    /**
     * Static, so one aszk_params20 instance is created when the class loads and every panel
     * instance shares it; the method itself reads only the static members of aszk_params20.
     */
    static aszk_params20 aszk = new aszk_params20();   
    /**
     * Formatter that every numeric attribute goes through before it is written into a text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Display list for n_all; n_all_value_model below holds the codes at the same indices, and the
     * lookup compares each code by its toString().
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    
    /**
     * Codes for the two-item nincsvan list; both the kromatograf_van and gazmin_esem_kepz lookups
     * index this array with the nincsvan model's size, so it must keep the same length as
     * nincsvan.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    
    /**
     * Display labels for gazosszet_tip; gazosszet_tip_value must list exactly one code per label,
     * in the same order.
     */
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    
    /**
     * Codes are plain strings matched with equalsIgnoreCase, so String.valueOf(9) is just "9". A
     * stored "7" selects index 3 here; a stored "07" matches nothing and leaves the combo
     * unchanged.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    
    /**
     * Six codes for the six n_suruseg_tip labels; the loop bound comes from the label list, so a
     * shorter array here would throw ArrayIndexOutOfBoundsException.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    
    /**
     * Seven codes, the longest of these lists; it must still match r_suruseg_tip item for item.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    
    /**
     * Same index-for-index pairing as above, for the futoert_tip combo.
     */
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);
    
    /**
     * Five codes paired with egesho_tip; the lookup writes into the static jComboBoxegesho_tip.
     */
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);
       
    /**
     * Full z_tip label set with five entries, used when Kozeg is 1. Each label is fetched once
     * from Main.szovegek when the panel is constructed.
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"),
                      Main.szovegek.getString("fixZ"),
                      Main.szovegek.getString("AGA8/85"),
                      Main.szovegek.getString("AGA8/92"),
                      Main.szovegek.getString("AGA8/92R1")};
    
    /**
     * Reduced three-entry z_tip label set, used for any Kozeg other than 1.
     */
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"),
                         Main.szovegek.getString("AGA8/85"),
                         Main.szovegek.getString("AGA8/92")};
    
    /**
     * Replaced on every load by a new JList over z_tip or z_tip_kk, so its construction-time
     * contents matter only before the first load.
     */
    JList z_tip_model = new JList(z_tip);
    /**
     * Active z_tip code array. The load reassigns it to either z_tip_fg_value or z_tip_kk_value,
     * so it always refers to one of those two arrays afterwards.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    /**
     * Keeps the full five-code set separately, because z_tip_value is overwritten by the reduced
     * set; the Kozeg 1 branch restores the full set from here.
     */
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    /**
     * Codes for the three reduced labels: fixZ is 3, AGA8/85 is 21 and AGA8/92 is 8, the same
     * pairs as in the full set.
     */
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
        
    //Az egetési hő vonatkozási referenciája
    JList egetesi_ref_model = new JList(egetesi_ref);
    /**
     * Codes for egetesi_ref, compared through the JList model's toString() rather than through an
     * array.
     */
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
        
    //Dinamikai viszkozitás forrása
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Two codes for din_viszk_forras, matched by index in the read loop.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    
    //A kitevő számítási módszere
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Three codes paired with the izentr_kitevo_forras labels.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    
    //Joule-Thomson érték számítási módszere
    JList jt_forras_model = new JList(jt_forras);
    /**
     * Three codes paired with jt_forras; they are read from the attribute named JT_forras, with
     * that capitalisation.
     */
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    
    //Gázminőség elemzés történjen-e
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    
    //Mesterséges fűtőértéket a gáztérre határozza meg vagy a föld gázra
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Public static, like the other shared code arrays, so other classes can map energ_szamit_fgaz
     * indices to the same codes.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    
    //Számító eljárás a föld gáz vizsgálatra
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Codes for fgaz_ossz_forras; the read loop bound is the size of the fgaz_ossz_forras display
     * list.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    
    //Gázminőség forrása
    String[]  fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),
                                      Main.szovegek.getString("Mb._Daniel"),
                                      Main.szovegek.getString("Modb._STD1"),
                                      Main.szovegek.getString("Modb._STD2")};
    /**
     * Four codes for the natural-gas source list; index 0 is code 3, which is the preselected
     * default during the rebuild.
     */
    String[]  fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    /**
     * Three-entry label set used when Kozeg is not 1; it leaves out the Modb._STD1 entry.
     */
    String[]  fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),
                                      Main.szovegek.getString("Mb._Daniel"),
                                      Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes for the reduced list. Index 0 is again 3, so the default choice stays on the first
     * item for both media.
     */
    String[]  fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    /**
     * Replaced during every load to match the medium, together with the value model below it.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    /**
     * Code model read by toString() when the stored fgaz_ossz_forras_tip is matched; it is swapped
     * together with the label model so that both keep the same length.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    //Számítási eljáráshoz szükséges adatok forrása
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * One shared code array for the CO2, N2 and H2 source combos, which all loop over the same
     * display model.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    
    /**
     * These combos are static, so every instance of this panel refers to the same component
     * objects.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    
   //*****************************************************
  // Föld gáz adatok olvasása
  //*****************************************************
  public void Foldgaz_param_olvas(XMLInterface xmli) {
      
      // Sets the shared static C1flag before any control is filled, so it holds 1 once loading
      // starts, whatever it held before.
      aszk_params20.C1flag = 1;      
   
      String aktszuk;
      
      // Builds the XML element name. For example, selected_csatorna 2 gives "channel2", or
      // "channel2_imp" when mertekrendszer is 1, so that unit system reads its own attribute set.
      String s_channel = new String("");
      
      if (aszk_params20.mertekrendszer == 1) {
          s_channel = "channel" + String.valueOf(aszk_params20.selected_csatorna) + "_imp";
      } else {
          s_channel = "channel" + String.valueOf(aszk_params20.selected_csatorna);
      }
      
      // Every attribute is read from aszk_params20.tmp under this channel name. If
      // getAttrValueByName returned null, new String would throw NullPointerException here.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_all"));
      // The loop does not break, so duplicate codes leave the last match selected, and a code that
      // matches nothing leaves the previous selection in place.
      for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxn_all.setSelectedIndex(j);
        }
      }
      
      // The norm_nyomas attribute goes into a label as raw text, without the FloatStr formatting
      // that the other numeric fields get.
      jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "norm_nyomas")));
      
      // Both no/yes style combos map through nincsvan_value: a stored "1" selects index 1, and "0"
      // selects index 0.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "kromatograf_van"));
      for (int j = 0; j < kromatograf_van_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(nincsvan_value[j])) {
             jComboBoxkromatograf_van.setSelectedIndex(j);
        }
      }
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazosszet_tip"));
      for (int j = 0; j < gazosszet_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(gazosszet_tip_value[j])) {
            jComboBoxgazosszet_tip.setSelectedIndex(j);
       }
      }
       
      // gazossz_mb_tur_ido is copied unformatted into its text field, like the norm pressure.
      jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazossz_mb_tur_ido")));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "uz_suruseg_tip"));
      for (int j = 0; j < uz_suruseg_tip_model.getModel().getSize(); j++) {
          if (aktszuk.equalsIgnoreCase(uz_suruseg_tip_value[j])) {
              jComboBoxuz_suruseg_tip.setSelectedIndex(j);
          }
      }
      
      // Each density or heat-value type combo is immediately followed by its numeric value field,
      // formatted through FloatStr.
      jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "uz_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_suruseg_tip"));
      for (int j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(n_suruseg_tip_value[j])) {
            jComboBoxn_suruseg_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "r_suruseg_tip"));
      for (int j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(r_suruseg_tip_value[j])) {
            jComboBoxr_suruseg_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "r_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "futoert_tip"));
      for (int j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(futoert_tip_value[j])) {
            jComboBoxfutoert_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "futoert_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egesho_tip"));
      for (int j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(egesho_tip_value[j])) {
          jComboBoxegesho_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egesho_ertek"))));
      
      // The z_tip code is read before the combo is rebuilt, so the match below can select the
      // stored method in the new item list.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_tip"));
            
      // Picks the label list and the code array together, so index j always means the same method
      // in both. For example, code 21 becomes index 2 for Kozeg 1 and index 1 otherwise.
      if (aszk_params20.Kozeg.intValue() == 1) { //Földgáz esetén
          z_tip_model = new JList(z_tip);
          new JList(z_tip_value);
          z_tip_value = z_tip_fg_value;
      } else {
          z_tip_model = new JList(z_tip_kk);
          new JList(z_tip_kk_value);
          z_tip_value = z_tip_kk_value;
      }
        
      // Clears the combo so a medium switch between loads does not leave items from the other
      // list. On an empty JComboBox, adding the first item normally also selects it.
      jComboBoxz_tip.removeAllItems();
      for (int j = 0; j < z_tip_model.getModel().getSize(); j++) {
          jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
          // The selection is set while the items are still being added. Index j already exists at
          // that point because item j was added just before.
          if (aktszuk.equalsIgnoreCase(z_tip_value[j])) {
              jComboBoxz_tip.setSelectedIndex(j);
          }
      }
        
      
      // Matching is by string against the model's elements, so the value model must list as many
      // codes as egetesi_ref_model has labels.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egetesi_ref"));
      for (int j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxegetesi_ref.setSelectedIndex(j);
        }
      }
      
      // Normal-state and operating-state Z values are always loaded, whichever z_tip method is
      // selected.
      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_uzemi"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "din_viszk_forras"));
      for (int j = 0; j < din_viszk_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(din_viszk_forras_value[j])) {
            jComboBoxdin_viszk_forras.setSelectedIndex(j);
        }
      }
      
      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "din_viszk_fix"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "izentr_kitevo_forras"));
      for (int j = 0; j < izentr_kitevo_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(izentr_kitevo_forras_value[j])) {
            jComboBoxizentr_kitevo_forras.setSelectedIndex(j);
        }
      }
      
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "izentr_kitevo_fix"))));
      
      // JT_forras is read under an attribute name with an uppercase prefix; its fixed value comes
      // from JT_ehato, not from a JT_fix attribute.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "JT_forras"));
      for (int j = 0; j < jt_forras_model.getModel().getSize(); j++) {
          if (aktszuk.equalsIgnoreCase(jt_forras_value[j])) {
              jComboBoxjt_forras.setSelectedIndex(j);
          }
      }
      
      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "JT_ehato"))));
      
      // Reuses the nincsvan display list and its 0/1 codes.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazmin_esem_kepz"));
      for (int j = 0; j < gazmin_esem_kepz_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(nincsvan_value[j])) {
            jComboBoxgazmin_esem_kepz.setSelectedIndex(j);
       }
      }
      
      // Indexes the two-element energ_szamit_fgaz_value array, so that array must stay the same
      // length as its display list.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "energ_szamit_fgaz"));
      for (int j = 0; j < energ_szamit_fgaz_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(energ_szamit_fgaz_value[j])) {
            jComboBoxenerg_szamit_fgaz.setSelectedIndex(j);
        }
      }
      
      //**********************************************************************************     
      // gázösszetétel forrás típusainak beállítása a közeg szerint
      //**********************************************************************************     
      if (aszk_params20.Kozeg.intValue() == 1) { //Földgáz esetén
          // Models are rebuilt on every load, so the list always follows the current Kozeg, even
          // when the same panel was loaded earlier for another medium.
          fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip); 
          fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
      } else {
          fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2); 
          fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2); 
      }
      
      // Repopulates the source-type combo from the chosen list and preselects the entry coded 3 as
      // a default. That is index 0 in both lists.
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();
      for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
          jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(j));
          if(Integer.parseInt(fgaz_ossz_forras_tip_value[j])==3) {
              jComboBoxfgaz_ossz_forras_tip.setSelectedIndex (j);
          }
      }
        
            
      // Selects the overall source choice; both of its codes are fixed and do not depend on the
      // medium.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ossz_forras"));
      for (int j = 0; j < fgaz_ossz_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_ossz_forras_value[j])) {
            jComboBoxfgaz_ossz_forras.setSelectedIndex(j);
        }
      }

      // The stored source type overrides the default chosen during the rebuild. A code missing
      // from the reduced list, such as 8 when Kozeg is not 1, leaves the first item selected.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ossz_forras_tip"));
      for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(j);
        }
      }
    
      
      // Fills the natural-gas substitute composition, one text field per component, each from its
      // fgaz_<component>.helyett attribute.
      jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2S.helyett"))));
      jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_He.helyett"))));
      jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C1.helyett"))));
      jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C2.helyett"))));
      jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C3.helyett"))));
      jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC4.helyett"))));
      jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_iC4.helyett"))));
      jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC5.helyett"))));
      jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_iC5.helyett"))));
      jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC6.helyett"))));
      jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC7.helyett"))));
      jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC8.helyett"))));
      jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC9.helyett"))));
      jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC10.helyett"))));
      jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_O2.helyett"))));
      jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_Ar.helyett"))));
      
      // The kamragaz fields read the same fgaz_*.helyett attributes, so they show the same stored
      // values for shared components. Ammonia and benzene come from their own attributes.
      jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2S.helyett"))));
      jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C1.helyett"))));
      jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C2.helyett"))));
      jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C3.helyett"))));
      jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_O2.helyett"))));
      jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ammonia.helyett"))));
      jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_benzol.helyett"))));
      
      // The kohogaz fields again reuse the fgaz_* attributes, only for N2, CO2, H2O, CO and H2.
      // The summation call that follows runs only after every composition field has been filled.
      jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      
      //Az analízis beolvas, kiszámolja az összeget
      T_gaz_osszegzes();
      
      // The CO2, N2 and H2 source combos are each matched against fgaz_szukitett_forras_value. A
      // stored "8", for example, selects index 3.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_CO2_forras.setSelectedIndex(j);
        }
      }
      
      // The CO2 substitute value is read again from fgaz_CO2.helyett, so this field matches the
      // natural-gas CO2 field filled above.
      jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      // The sample address and sequence number attributes also pass through FloatStr before they
      // are displayed.
      jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2_minta_mbcim"))));
      jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2_minta_sorszam"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_N2_forras.setSelectedIndex(j);
        }
      }
      
      jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2_minta_mbcim"))));
      jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2_minta_sorszam"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_H2_forras.setSelectedIndex(j);
        }
      }
      
      // The H2 block repeats the CO2 and N2 pattern: source combo, then substitute value, then
      // sample address and sequence number.
      jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2_minta_mbcim"))));
      jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2_minta_sorszam"))));
    }
    
}
