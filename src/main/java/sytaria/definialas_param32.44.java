/*
 * Builds the unit choices for a parameter panel and converts the values shown on screen when the
 * measurement system is switched. Mertekrendszer_param_konverzio refills six static unit combo
 * boxes from label arrays wrapped in JLists and picks a default entry. It then rewrites each
 * static text field by parsing its text, converting it with a matek helper and formatting it back.
 * The static aszk and k_jel objects supply the channel settings that decide which units,
 * conversions and channels apply. mk_szam_lista_feltoltes separately fills two parallel list
 * models with the channel numbers that pass its filters.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The combo boxes and text fields below are static, so every instance of this panel reads and
 * rewrites the same widgets.
 */
public class definialas_param32 extends JPanel {

  // csatorna adatok listás kiolvasása
  static aszk_params32 aszk = new aszk_params32();
  /**
   * Queried by channel number and key name, and its answers are compared as text.
   * mk_szam_lista_feltoltes therefore expects "1" or "0" flags and integer text wherever it parses
   * a value.
   */
  public static Kartya_jelek k_jel=new Kartya_jelek();
  // szám átalakítás validálás
  public NumberVerifier Fl2Str = new NumberVerifier();

  // áramlásmérő jel típusa
  int Aramlasmero_tipus;

  // mérőrendszer választás default lista opció szövegek
  // Metrikus opciók
    public static String [] def_terfogat_mert = {"m3", "l", "ml" };
    /**
     * Imperial label sets. The _imp2 variants are used when matek.OLAJ(aszk.Kozeg) returns 1, and
     * the _imp variants otherwise. Each holds one entry, so the imperial branch always ends up
     * selecting index 0.
     */
    public static String [] def_terfogat_mert_imp = {"MCF"};
    public static String [] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * The loops read the size and elements of the label array through this wrapper's getModel().
     * The conversion replaces the wrapper with one built over the metric or the imperial array.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes aligned index by index with def_terfogat_mert. The loop bound comes from the label
     * count, so this array must be at least as long as its label array. Each entry must also be
     * integer text for Integer.parseInt. Case 0 selects the label whose code is 18, which is index
     * 0, "m3".
     */
    public static String [] def_terfogat_mert_value = {"18", "32", String.valueOf(106) };
    
    String [] def_tomeg_mert = {"kg", "t", "g"};
    String [] def_tomeg_mert_imp = {"lb"};
    String [] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Aligned with def_tomeg_mert. Case 0 of the conversion selects the entry coded 35, which is
     * index 0, "kg".
     */
    String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109) };
    
    String [] def_energia_mert = {"GJ", "MJ", "kWh", "MWh" };
    String [] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Aligned with the four energy labels. Case 0 selects code 20, which is index 0, "GJ".
     */
    String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21) };
    
    String [] def_terfogat_mert_pill = {"m3/h", "l/h", "ml/h" };
    String [] def_terfogat_mert_pill_imp = {"MCF/h"};
    String [] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Case 0 selects code 4 here, which is index 0, "m3/h".
     */
    String [] def_terfogat_mert_pill_value = {String.valueOf(4),  String.valueOf(43), String.valueOf(107) };
    
    String [] def_tomeg_mert_pill = {"kg/h", "t/h", "g/h" };
    String [] def_tomeg_mert_pill_imp = {"lb/h"};
    String [] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Case 0 selects code 5 here, which is index 0, "kg/h".
     */
    String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110) };
    
    String [] def_energia_mert_pill = {"GJ/h", "MJ/h", "kWh/h", "MWh/h" };
    String [] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Case 0 selects code 6 here, which is index 0, "GJ/h".
     */
    String [] def_energia_mert_pill_value = {String.valueOf(6),  String.valueOf(46), String.valueOf(45), String.valueOf(22) };

    /**
     * model holds the display entries and value_model holds the matching values.
     * mk_szam_lista_feltoltes always adds to both at the same index, so position i in one
     * corresponds to position i in the other.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * This JList is built over model itself, so its getModel().getSize() is the current length of
     * model, which serves as the append index.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();

    /**
     * These start as null and are dereferenced without checks by the conversion, so they must be
     * assigned before Mertekrendszer_param_konverzio is called.
     */
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Each of these fields must hold text that Float.parseFloat accepts when a conversion runs,
     * because the conversion rewrites them in place.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;

    /**
     * meres 0 switches to the metric label sets and converts with the underscore-prefixed matek
     * helpers. meres 1 switches to the imperial sets and converts with the unprefixed helpers. Any
     * other value changes nothing. Nothing records which system is current, so each call converts
     * the field values again.
     */
    public void Mertekrendszer_param_konverzio(int meres){
      switch(meres){
          case 0: // Imperial -> Metrikus
              System.out.println("Imp->Metrikus\n");              
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_energia_mert_model = new JList(def_energia_mert);
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            // The box is emptied before refilling so that labels from the previous system do not
            // stay alongside the new ones.
            jComboBoxdef_terfogat_mert.removeAllItems();
              for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                  // This picks the label whose paired code equals the default. With the arrays as
                  // declared, the match is at i=0, so "m3" ends up selected.
                  if( Integer.parseInt(def_terfogat_mert_value[i])==18 ){
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_tomeg_mert.removeAllItems();
              for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_tomeg_mert_value[i])==35 ){
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_energia_mert.removeAllItems();
              for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_energia_mert_value[i])==20 ){
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_terfogat_mert_pill.removeAllItems();
              for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_terfogat_mert_pill_value[i])==4 ){
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_tomeg_mert_pill.removeAllItems();
              for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_tomeg_mert_pill_value[i])==5 ){
                      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_energia_mert_pill.removeAllItems();
              for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_energia_mert_pill_value[i])==6 ){
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                  }
            }
            // Only the flow field depends on this type. It starts at 0, which matches neither
            // case, so the flow field keeps its text until the field is set to 34 or 35.
            switch(Aramlasmero_tipus){
              //nyomaskülönbség
              case 34:
                  jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
              break;
              // térfogat, illetve tömeg
              case 35:
                  // For type 35, aszk.Aramlasmero decides whether the value is treated as mass
                  // (case 4) or volume (default). Values 8 and 120 leave the flow field untouched.
                  switch(aszk.Aramlasmero){
                    case 4:
                      // Mass goes through the Mlb helper when matek.OLAJ reports 1 and through the
                      // lb helper otherwise. This mirrors the label set chosen for the imperial
                      // units.
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                    case 8:
                    case 120:
                    break;                    
                    default:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                  }
              break;
            }
            // These fields are converted on every call, regardless of the flow type. Locale.CANADA
            // formats with a dot decimal separator, so the rewritten text can be parsed again by
            // Float.parseFloat on the next switch. If one field fails to parse, the
            // NumberFormatException stops the method, and the fields before it keep their
            // converted text.
            jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
            jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
            jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
            jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
            jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
            jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
            jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
            jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
          break;
          case 1: // metrikus -> Imperial  
            System.out.println("Metrikus->Imp\n");
            // The imperial label sets depend on the medium. When OLAJ returns 1, volume uses bbl
            // and mass uses Mlb. Otherwise volume uses MCF and mass uses lb.
            if (matek.OLAJ(aszk.Kozeg)==1){
              def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
              def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
              def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
              def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
            }else{
              def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
              def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
              def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
              def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
            }
            // Energy has a single imperial label set, whatever the medium.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp); 
            jComboBoxdef_terfogat_mert.removeAllItems();
              for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                  // Index 0 is reselected after every add. Because each imperial set has one
                  // entry, this runs once and selects that entry.
                  jComboBoxdef_terfogat_mert.setSelectedIndex(0);
              }
            jComboBoxdef_tomeg_mert.removeAllItems();
              for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                  jComboBoxdef_tomeg_mert.setSelectedIndex(0);
              }
            jComboBoxdef_energia_mert.removeAllItems();
              for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                  jComboBoxdef_energia_mert.setSelectedIndex(0);
              }
            jComboBoxdef_terfogat_mert_pill.removeAllItems();
              for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
              }
            jComboBoxdef_tomeg_mert_pill.removeAllItems();
              for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
              }
            jComboBoxdef_energia_mert_pill.removeAllItems();
              for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            // Same type dispatch as the metric branch, but using the unprefixed helpers.
            switch(Aramlasmero_tipus){
              //nyomaskülönbség
              case 34:
                  jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
              break;
              // térfogat, illetve tömeg
              case 35:
                  switch(aszk.Aramlasmero){
                    case 4:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                    case 8:
                    case 120:
                    break;
                    default:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                  }
              break;
            }
            // As in the metric branch, pressure, temperature and the three density-related fields
            // are always converted. The temperatures go through C2F here instead of F2C.
            jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
            jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
            jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
            jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
            jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
            jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
            jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
            jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
          break;
        }
    }    


    /**
     * Rebuilds model and value_model with the numbers of channels that qualify. Channels 1–8 are
     * included except the currently selected one, and channels 9–12 are included under a stricter
     * test. Returns the count of real entries, which excludes the placeholder.
     */
    private int mk_szam_lista_feltoltes(){
        int i;
        String szam = new String("");
        int jellemzo;
        int mk_szam=0;
    // Both lists are cleared together so that they stay index-aligned.
    model.clear(); 
    value_model.clear();

    // 1-től 8-ig a csatornák, a kiválasztott csatorna kimarad
    for(i=1; i<=8; i++)
    {
        // The channel currently selected in aszk is never offered in the list.
        if (i!=aszk.selected_csatorna){

          // Only channels whose def_param_ok flag reads "1" (case-insensitive) are considered.
          if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1") )
            {
                szam = k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0);
            // Integer.parseInt throws if the stored type is not integer text. Channels whose type
            // is 17 are left out.
            if ( Integer .parseInt(szam)!=17){
                // Appends to the end of model, and uses the same index in value_model so the
                // display text and value stay paired.
                int index = def_mk_szam_model.getModel().getSize();
                model.add(index,String.valueOf(i)); value_model.add(index,String.valueOf(i));
                mk_szam++;
            }
          }
        }
    }
    // 9-től 12-ig: csak a 0 jellemző típusúak, ha a jellemző alsó két bitje nem nulla
        for(i=9; i<=12; i++){
            // For channels 9–12, the flag checked is param_ok instead, and jellemzo_tipus must
            // read "0".
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1") ){
              if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))){
                // Masking with 3 keeps the two low bits. For example, a jellemzo of 6 gives 2, so
                // the channel is added, while a jellemzo of 4 gives 0, so it is skipped.
                jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3;
                if (jellemzo!=0)
                {
                  int index = def_mk_szam_model.getModel().getSize();
                  model.add(index,String.valueOf(i)); value_model.add(index,String.valueOf(i));
                  mk_szam++;
                }
              }
            }
        }
// darabszám zéró, üres lista
    if (mk_szam==0) {
      // If no channel qualifies, a single "-" entry with value "0" is added so the list is never
      // empty. mk_szam stays 0 in this case.
      model.add(0,"-"); value_model.add(0,"0");
    }
    // The return value counts only real channels. A caller must not use the list size instead,
    // since the placeholder makes it 1 when nothing qualifies.
    return mk_szam;
  }
}
