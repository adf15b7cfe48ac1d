/*
 * Builds the oil-parameter page as a Swing panel. Each option list pairs a label array with a code
 * array of the same order, and a JList holds each list's model. Koolaj_param_inic resets the
 * static combo boxes and selects each default by its code rather than its position. It also fills
 * the text fields with default numbers, which it passes through matek together with
 * aszk.mertekrendszer. The combo boxes, labels and text fields must already be assigned before the
 * init runs; a null combo throws NullPointerException and, outside the first try block, stops the
 * init.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel {
       /**
        * Static, so every instance reads and writes the same aszk, including the mertekrendszer
        * unit flag and the C1flag set during init.
        */
       static aszk_params41 aszk=new aszk_params41();
       public NumberVerifier Fl2Str=new NumberVerifier();
        /**
         * Codes for two-entry option lists, in label order; the init loops select the index whose
         * code is 0, which is index 0.
         */
        public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};
    
    
      public String[] koolaj_tipus={Main.szovegek.getString("kőolaj") ,Main.szovegek.getString("kőolaj_termékek") ,
       Main.szovegek.getString("kenőolaj") ,Main.szovegek.getString("gáz_kond._és_LPG") };
      /**
       * The JList only carries a model here; the init replaces it with a DefaultListModel that may
       * also include the metric entries.
       */
      public JList koolaj_tipus_model = new JList(koolaj_tipus);
      /**
       * Codes in the same order as koolaj_tipus, so koolaj_tipus[i] has code
       * koolaj_tipus_value[i]; both arrays must stay the same length.
       */
      public String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
      public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
      // only offered in the metric unit system
      public String[] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond.") ,Main.szovegek.getString("stab.CH folyadék") ,Main.szovegek.getString("könnyű CH folyadék")};
      /**
       * Indexed like koolaj_tipus_metrikus; these three codes are appended after the four base
       * codes.
       */
      public String[] koolaj_tipus_metrikus_value={String.valueOf(123),
      String.valueOf(124),String.valueOf(125)};
      
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    /**
     * The init loop walks the feldolg_anyag model but reads this array by the same index, so the
     * model may hold at most three entries.
     */
    public static String[] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

      public JList sm_meres_hely_model = new JList(sm_meres_hely);
      /**
       * Read by model index in the init, so sm_meres_hely may hold at most three entries; code 35
       * at index 1 is the default.
       */
      public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

      public String[] normal_sur_ftipus1={Main.szovegek.getString("számított") ,Main.szovegek.getString("számított/külső")};
      public String[] normal_sur_ftipus_value1={String.valueOf(33), String.valueOf(40)};
      public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
      public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
      /**
       * Holds the chosen code, not the combo index; the init sets it to 33.
       */
      public int koolaj_norm_sur_ftipus=0;
      
      JList aerometer_korr_model = new JList(nemigen);
      JList kerekites_model = new JList(nemigen);
      
      public String[] uzemi_sur_forras={Main.szovegek.getString("számított") ,Main.szovegek.getString("mért")};
      public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
      /**
       * Paired by index with uzemi_sur_forras: index 0 has code 33, index 1 has code 1.
       */
      public String[] uzemi_sur_value={String.valueOf(33), String.valueOf(1)};
      /**
       * Starts at 0 but the init overwrites it with 1, the code of the entry at index 1.
       */
      public int koolaj_uz_sur_forras=0;
      
      public JList energ_szamitas_model = new JList(nincsvan);
      public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
      
      public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),
      String.valueOf(117),String.valueOf(111),String.valueOf(118)};
      
      public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

      public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

      public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
public static String[] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

      public JList viszkozitas_model = new JList(viszkozitas);
public static String[] viszkozitas_value={String.valueOf(1),String.valueOf(2)};
      /**
       * Passed to set_norm_hom and set_norm_nyomas during init, after ctlcpl_default has run.
       */
      public int CTL_i=0;
      
      public JList alfa60_model=new JList(nemigen);
      
      //BSW
            public static String[] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};
      JList bsw_mertek_model = new JList(bsw_mertek);

    /**
     * Static combo boxes are shared by all instances, so an init on any instance resets the same
     * widgets.
     */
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
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;

public void Koolaj_param_inic() {
         // Both models are filled in step so that index i in each refers to the same oil type.
         DefaultListModel listmodel_koolaj=new DefaultListModel(),listmodel_koolaj_ertek=new DefaultListModel();
         aszk.C1flag=1;
         jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
         jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
         jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
         jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
         jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
         jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
         jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
         jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
         jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
        try{
        
           // Indexes koolaj_tipus_value by the label index, which is why the two arrays must be
           // equal in length.
           for(int i=0;i<koolaj_tipus.length;i++){
               listmodel_koolaj.addElement(koolaj_tipus[i]);
               listmodel_koolaj_ertek.addElement(koolaj_tipus_value[i]);
           }
            // With any other unit system the combo shows only the four base entries, so indexes 4
            // to 6 exist only when the value is 0.
            if(aszk.mertekrendszer==0)
                for(int i=0;i<koolaj_tipus_metrikus.length;i++){
                    listmodel_koolaj.addElement(koolaj_tipus_metrikus[i]);
                    listmodel_koolaj_ertek.addElement(koolaj_tipus_metrikus_value[i]);
                }
           koolaj_tipus_model.setModel(listmodel_koolaj);
           koolaj_tipus_value_model.setModel(listmodel_koolaj_ertek);    
           
                // Clearing first keeps a repeated init from adding the entries twice.
                jComboBoxkoolaj_tipus.removeAllItems();
                for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                    // Only code 110 matches, at index 0, so the first oil type is selected; a
                    // non-numeric code makes parseInt throw into the catch below.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110 )
                        jComboBoxkoolaj_tipus.setSelectedIndex(i);

                }


        } catch (Exception e) {
            // Any exception in this block is only printed, and the init goes on with the rest of
            // the fields.
            System.err.println("Error inic koolaj_tipus");
        }
        
        // This loop and the ones after it are outside the try, so a failure here stops the init
        // partway.
        jComboBoxfeldolg_anyag.removeAllItems();
            for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
                jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
                if(Integer.parseInt(feldolg_anyag_value[i])==4 )
                jComboBoxfeldolg_anyag.setSelectedIndex(i);

            }
                 // The 110 here matches the oil type selected above; this call runs before the two
                 // calls that read CTL_i.
                 ctlcpl_default(110,aszk.mertekrendszer); 
    
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);  
            jComboBoxalfa60.removeAllItems();
                for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
                    jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
                    // nemigen_value[0] is "0", so the first entry is selected; the nemigen list
                    // may hold at most two entries or the index runs past the array.
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxalfa60.setSelectedIndex(i);

                }
        // Both fixed values start at zero, in step with the alfa60 default code 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        jComboBoxsm_meres_hely.removeAllItems();
            for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
                jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
                if(Integer.parseInt(sm_meres_hely_value[i])==35 )
                jComboBoxsm_meres_hely.setSelectedIndex(i);
                
            }                
            
            jComboBoxnormal_sur_ftipus.removeAllItems();
            // Rebuilds both lists from the arrays each time, so the loop reads the two
            // calculated-density options and their codes in step.
            normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
            normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
                for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                    // Code 33 sits at index 0, so the selection is index 0 and
                    // koolaj_norm_sur_ftipus becomes 33.
                    if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33 ){
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());

                    }
                }
 
           jComboBoxaerometer_korr.removeAllItems();
                for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
                    jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxaerometer_korr.setSelectedIndex(i);

                }
                jComboBoxkerekites.removeAllItems();
                for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
                    jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxkerekites.setSelectedIndex(i);

                }

                // No combo here; the loop only finds the entry whose code is 1 (index 1), shows
                // its label as fixed text and stores 1 as the source code.
                for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++){
                    if(Integer.parseInt(uzemi_sur_value[i])==1 ){
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        koolaj_uz_sur_forras=(Integer.parseInt(uzemi_sur_value[i]));
               }        
                }
jComboBoxenerg_szamitas.removeAllItems();
                for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
                    // nincsvan_value[0] is "0", so index 0 is selected.
                    if(Integer.parseInt(nincsvan_value[i])==0 )
                        jComboBoxenerg_szamitas.setSelectedIndex(i);

                }
jComboBoxfutoanyag_tipus.removeAllItems();
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
                    // Code 115 is first in futoanyag_tipus_value, so index 0 is selected; the
                    // futoanyag_tipus list may hold at most six entries.
                    if(Integer.parseInt(futoanyag_tipus_value[i])==115 )
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);

                }
                jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
                for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                    jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
                    // Code 3 sits at index 1, so the second entry is selected.
                    if(Integer.parseInt(fajlagos_energ_value[i])==3 )
                        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

                }
                // The default is converted for the active unit system and then formatted with six
                // decimals; Locale.CANADA gives a dot as decimal separator, so a returned 40.36
                // becomes "40.360000" before it reaches Fl2Str.Hossz with 10.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f))  ,10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f))  ,10));
                jComboBoxkin_viszk_forras_tipus.removeAllItems();
                for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                    jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
                    // Code 3 is at index 2 of kin_viszk_value, so the third source is selected.
                    if(Integer.parseInt(kin_viszk_value[i])==3 )
                        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);

                }
                // Written as plain text with no unit conversion, unlike the dynamic viscosity
                // below.
                jTextFieldkin_viszk_ertek.setText("30");
                jComboBoxviscosity.removeAllItems();
                for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
                    jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
                    // Code 1 is at index 0, so the first viscosity type is selected.
                    if(Integer.parseInt(viszkozitas_value[i])==1 )
                        jComboBoxviscosity.setSelectedIndex(i);

                }

                jComboBoxdin_viszk_forras_tipus.removeAllItems();
                for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
                    jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
                    // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is
                    // selected.
                    if(Integer.parseInt(din_viszk_koolaj_value[i])==3 )
                        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);

                }
                // 0.03 goes through matek with the unit system, then the same six-decimal dot
                // format as the energy field.
                jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,0.03f))  ,10));
                // The BSW normal density default 1020 is converted and formatted the same way.
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD_(aszk.mertekrendszer,1020f))  ,10));
                jComboBoxbsw_mertek.removeAllItems();
                for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                    jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
                    // Code 37 is at index 0, so the first BSW unit is selected.
                    if(Integer.parseInt(bsw_mertek_value[i])==37 )
                        jComboBoxbsw_mertek.setSelectedIndex(i);

                }
                                 }

}
