package sytaria;
import javax.swing.JList;

//ide lett kitagolva a kozegek osszes feluletelemeit es muveleteit
public class kozeg_param23 extends javax.swing.JPanel{

    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();

    //ETANOL valtozokkal kapcsolatos dolgok-------------------------------------

    //------Etanol parametereknel hasznalt listak-----------------
    //normal allapot
        String[] n_all_value = {"2","1","0"};
             JList n_all_model = new JList(this.n_all);                //listahoz

    //nem vagy igen
             public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};

    //van vagy nincs
             public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    //---ETANOL valtozokkal kapcsolatos dolgok vege------------------------------
    
    public String[] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121)};
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    
    public int koolaj_norm_sur_forras = 0;
    public int koolaj_uz_sur_forras = 0;
    
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};
    public static String[] din_viszk_koolaj_value = {String.valueOf(1),String.valueOf(3)};
    /////////////////////////////////////////////////////////////////////////////////////////////////
    //ETANOL        /////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(this.et_uzemi_sur_forras_tipus);        //listahoz
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};         //fuggvenyekhez
    
    public JList et_konc_forras_tipus_model = new JList(this.et_konc_forras_tipus);        //listahoz
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};         //fuggvenyekhez

    public JList et_konc_mertek_model = new JList(this.et_konc_mertek);        //listahoz
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};         //fuggvenyekhez
    
    JList et_nyom_korr_model = new JList(this.nincsvan);        //listahoz

    public static int et_uz_suruseg_def = 0;
    /////////////////////////////////////////////////////////////////////////////////////////////////
    //ETANOL        ************************************************************************************
    /////////////////////////////////////////////////////////////////////////////////////////////////
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    /////////////////////////////////////////////////////////////////////////////
    public void Koolaj_param_ment(XMLInterface xmli, int id){
        aszk.C1flag = 1;
        int j;
        String mln = new String("");
        
        // j == 0 fills the "_imp" element with the values as typed, and j == 1 fills the plain
        // channel element with the converted values. Both passes must run, or the two elements
        // drift apart.
        for(j=0; j<=1; j++){
         if(j == 0){
          mln = "channel"+String.valueOf(id)+"_imp";
         }
         else{
          mln = "channel"+String.valueOf(id);
         }             
         // Only controls that are visible get written, so hidden fields keep whatever the XML
         // already held. The sm_meres_hely index picks the code from sm_meres_hely_value, so the
         // combo must hold exactly as many items as that array, in the same order.
         if(jComboBoxsm_meres_hely.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "sm_meres_hely", this.sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // koolaj_norm_sur_forras is written as it stands here; this method does not change it.
            // It travels with sm_meres_hely, so it is saved only when that combo is visible.
            xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_tip", String.valueOf(this.koolaj_norm_sur_forras));//normal suruseg def
         }
         if(jTextFieldnormal_sur_ertek.isVisible()){ 
             if(j == 1){
            // The value is converted and then formatted with 9 decimals under Locale.CANADA, so
            // the decimal mark is a point and not a comma, and Hossz is then applied with 10.
            // Float.parseFloat throws on text that FloatStr does not turn into a number, so the
            // save stops part way.
            xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));  
             }
         }
         if(jComboBoxenerg_szamitas.isVisible()){ 
            // The operating density source is tied to the visibility of the energy calculation
            // combo, not to a control of its own.
            xmli.setAttrValueByName(aszk.tmp, mln, "uz_suruseg_tip", String.valueOf(this.koolaj_uz_sur_forras));//uzemi suruseg
            // nincsvan_value is indexed by the selected index. An empty combo gives -1 and an
            // ArrayIndexOutOfBoundsException, and this holds for every array lookup in this
            // method.
            xmli.setAttrValueByName(aszk.tmp, mln, "energ_szamit", this.nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
         }
         if(jComboBoxfutoanyag_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "futoanyag_tipus", this.futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
         }
         if(jComboBoxaerometer_korr.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "aerometer_korr", this.nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
         }
         if(jComboBoxkerekites.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "kerekites", this.nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
         }
         if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ftipus", this.fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFieldco2_kibocs.isVisible()){ 
             if(j == 1){
            // Same conversion and formatting as the normal density, here through _kgpGJ2lbpMMBTU_.
            xmli.setAttrValueByName(aszk.tmp, mln, "CO2_kibocs", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
             }
         }
         if(jTextFieldfajlagos_energ_ertek.isVisible()){ 
             if(j == 1){
            // Same conversion and formatting as the normal density, here through _MJpkg2BTUplb_.
            xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
             }
         }
         if(jComboBoxviscosity.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "viscosity", this.viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
         }
         if(jComboBoxkin_viszk_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "def_kin_viszk_ftipus", this.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFieldkin_viszk_ertek.isVisible()){ 
            // Viscosity values are never converted, so both channel elements get the same text.
            xmli.setAttrValueByName(aszk.tmp, mln, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
         }
         if(jComboBoxdin_viszk_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "din_viszk_ftipus", this.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFielddin_viszk_ertek.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
         }
    
        }//az _imp es a normal csatornat is be kell irni       
        
    } 
        ////////////////////////////////////////////////////////////////////////
    public void Koolaj_tipus_kivalaszt(){
        //a kivalasztott koolaj tipus kodja a kozeg lesz
        aszk.Kozeg = new Integer(this.koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    //alapertekek beallitasa az etanol parameterekhez
    public void Etanol_param_inic(){
            aszk.C1flag = 1;
            
            int i;

            jComboBoxet_n_all.removeAllItems();
            // The loop bound comes from the model size, but n_all_value[i] is read inside it. The
            // model must be no longer than the value array, or the lookup overflows.
            for(i=0; i<n_all_model.getModel().getSize(); i++){
                jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));  //listahoz
                // The default normal state is the code "0", which is the third item of
                // {"2","1","0"}, so index 2.
                if(Integer.parseInt(this.n_all_value[i]) == 0){    //kell a value!
                    jComboBoxet_n_all.setSelectedIndex(i);
                }
            }
            jLabelet_norm_nyomas_ertek.setText("1");
            
            jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
            for(i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){        //itt kell value is!      
                jComboBoxet_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]) == 33){       //kell a value!
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    // et_uz_suruseg_def is static, so it keeps this default across every instance,
                    // not just this one.
                    this.et_uz_suruseg_def = 33;
                }
            }
            
            jComboBoxet_konc_forras_tipus.removeAllItems();
            for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){        //itt kell value is!   
                jComboBoxet_konc_forras_tipus.addItem(this.et_konc_forras_tipus_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_konc_forras_tipus_value[i]) == 1){       //kell a value!
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                }
            }
            
            jComboBoxet_konc_mertek.removeAllItems();
            for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){        //itt kell value is!  
                jComboBoxet_konc_mertek.addItem(this.et_konc_mertek_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_konc_mertek_value[i]) == 37){       //kell a value!
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
                }
            }
            
            // The default concentration is "100" and the default beta and dynamic viscosity are
            // "0.0001" and "0.001". These are shown as text and never parsed here.
            jTextFieldet_koncentracio.setText("100");
            
            jComboBoxet_nyom_korr.removeAllItems();
            for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
                jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));      //listahoz

                // The pressure correction list uses the nincsvan model, and it selects the code 0.
                if(Integer.parseInt(this.nincsvan_value[i]) == 0){       //kell a value!
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
                }
            }
            
            jTextFieldet_ossz_egyhato.setText("0.0001");
            jTextFieldet_din_viszk.setText("0.001");
            
    }
        //beolvassa az xml-bol az etanol parametereket es bejeloli a megfelelo valasztasokat
        public void Etanol_param_olvas(XMLInterface xmli){
            aszk.C1flag = 1;
            int i;

            // new String(...) throws a NullPointerException if the attribute lookup returns null,
            // and this holds for every read in this method.
            String n_all_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

            for(i=0; i<n_all_model.getModel().getSize(); i++){
                 if(n_all_value.equalsIgnoreCase(this.n_all_value[i])){
                    jComboBoxet_n_all.setSelectedIndex(i);     

                 }
            }

            // The normal pressure label is always reset to "1" and is never read from the XML.
            jLabelet_norm_nyomas_ertek.setText("1");


            String et_uzemi_sur_forras_tipus_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));

            for(i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_uzemi_sur_forras_tipus_value.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    // The stored code is written back into et_uz_suruseg_def only when it matches
                    // an entry, so the value 33 or 1 always comes from the list.
                    this.et_uz_suruseg_def = Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                 }
            }

            String et_konc_forras_tipus_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));

            for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_konc_forras_tipus_value.equalsIgnoreCase(this.et_konc_forras_tipus_value[i])){
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                 }
            }               

            String et_konc_mertek_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));

            for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_konc_mertek_value.equalsIgnoreCase(this.et_konc_mertek_value[i])){
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
                 }
            }

            // Free text values pass through FloatStr before they are shown in the fields.
            jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));

            String et_nyom_korr_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));

            for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
                 // The pressure correction codes are compared against nincsvan_value, in the same
                 // way the init method selected them.
                 if(et_nyom_korr_value.equalsIgnoreCase(this.nincsvan_value[i])){
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
                 }
            }

            jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
            jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

        }

    //---ETANOL munkahoz szukseges fuggvenyek (metodusok) vege------------------
    
}
