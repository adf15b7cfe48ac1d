/*
 * Keeps lists of unit labels for a Swing panel and switches the panel between metric and imperial
 * units. Parallel string arrays hold the localized unit labels from Main.szovegek and, for the
 * metric sets, numeric codes stored as strings. JList objects wrap the label arrays and are the
 * source used to refill the static combo boxes. Mertekrendszer_param_konverzio swaps every unit
 * combo box to the other unit system. It then rewrites the numeric text fields by parsing each
 * one, converting it with a matek helper, formatting it and passing it through Fl2Str.Hossz. The
 * combo boxes and text fields are static and are not created here, so they must be assigned before
 * the method is called, and any change is shared by every instance.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param45 extends javax.swing.JPanel {



    /**
     * Created once when the class loads and shared by all instances; the conversion code reads the
     * static fields Aramlasmero and Kozeg of aszk_params45 directly rather than through this
     * object.
     */
    static aszk_params45 aszk = new aszk_params45();

    /**
     * Every converted number passes through Hossz on this object, with 10 as its second argument,
     * before it is written back into a text field.
     */
    public NumberVerifier Fl2Str = new sytaria.NumberVerifier();




    /**
     * Static, so one mass unit combo box is shared by all panels; it is null until assigned
     * elsewhere, and the conversion method throws a NullPointerException if it runs before then.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    /**
     * Térfogat mértékegységek és jelzésük
     * Ezek látszódnak a választókban...
     */

    public static String[] def_terfogat_mert = {
        Main.szovegek.getString("m3"),
        Main.szovegek.getString("10^3*m3"),
        Main.szovegek.getString("10^6*m3"),
        Main.szovegek.getString("l"),
        Main.szovegek.getString("ml"), };
     /**
      * Imperial volume labels shown when matek.OLAJ(Kozeg) is not 1; the single-entry imp2 array
      * below replaces them when it is 1.
      */
     public static String[] def_terfogat_mert_imp = {
        Main.szovegek.getString("MCF"),
         Main.szovegek.getString("MMCF")
     };
     /**
      * Single-entry imperial volume set, chosen when matek.OLAJ(Kozeg) returns 1; the trailing
      * comma adds no element.
      */
     public static String[] def_terfogat_mert_imp2 = {
        Main.szovegek.getString("bbl"),

     };

     /**
      * Static list that starts over the metric volume labels; the conversion method reassigns it
      * to a new JList over whichever label array applies, and the size of its model sets the
      * bounds of the refill loop.
      */
     public static javax.swing.JList def_terfogat_mert_model = new JList(def_terfogat_mert);

     /**
      * Codes parallel to def_terfogat_mert, index for index; the metric refill looks for the entry
      * equal to 18, which is the first, so the first label ends up selected. Both arrays must keep
      * the same order, and this one must be at least as long, or the refill throws
      * ArrayIndexOutOfBoundsException or selects the wrong label.
      */
     public static String[] def_terfogat_mert_value = {
        String.valueOf(18),
        String.valueOf(121),
        String.valueOf(123),
        String.valueOf(32),
        String.valueOf(106),};

    /**
     * Chooses the flow conversion: 34 and 35 have their own branches, and every other value,
     * including 0 when the field is never assigned, leaves the flow field untouched.
     */
    int Aramlasmero_tipus;


    /**
     * Tömeg mértékegységek és jelzésük
     */
    String[] def_tomeg_mert = {
        Main.szovegek.getString("kg"),
        Main.szovegek.getString("t"),
        Main.szovegek.getString("g")};
   /**
    * Imperial mass label set used when matek.OLAJ(Kozeg) is not 1; the Mlb set below is used when
    * it is.
    */
   String[] def_tomeg_mert_imp = {
        Main.szovegek.getString("lb"),
    };
   String[] def_tomeg_mert_imp2 = {
        Main.szovegek.getString("Mlb"),
    };
    /**
     * Instance list, unlike the static volume list, so each panel keeps its own; the method
     * replaces it on every call.
     */
    javax.swing.JList def_tomeg_mert_model = new JList(def_tomeg_mert);


    /**
     * Mass codes parallel to def_tomeg_mert; only 35, at index 0, is looked up, which selects the
     * first mass label after a metric refill.
     */
    String[] def_tomeg_mert_value = {
        String.valueOf(35),
        String.valueOf(19),
        String.valueOf(109)};


    /**
     *  Energia mértékegységek és jelzésük
     */

    String[] def_energia_mert = {
        Main.szovegek.getString("GJ"),
        Main.szovegek.getString("MJ"),
        Main.szovegek.getString("kWh"),
        Main.szovegek.getString("MWh")};
   String[] def_energia_mert_imp = {
        Main.szovegek.getString("MMBTU"),
    };

    javax.swing.JList def_energia_mert_model = new JList(def_energia_mert);


    /**
     * Energy codes parallel to def_energia_mert, with 20 at index 0; energy has an imperial label
     * set, but the method converts no energy text field.
     */
    String[] def_energia_mert_value = {
        String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21)};


    /**
     * Térfogat mértékegységek időegységre...
     */

    String[] def_terfogat_mert_pill = {
        Main.szovegek.getString("m3/h"),
        Main.szovegek.getString("10^3*m3/h"),
        Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("l/h"),
        Main.szovegek.getString("ml/h"), };
   String[] def_terfogat_mert_pill_imp = {
        Main.szovegek.getString("MCF/h"),
         Main.szovegek.getString("MMCF/h")
     };
    String[] def_terfogat_mert_pill_imp2 = {
        Main.szovegek.getString("bbl/h"),
     };


    javax.swing.JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);


    /**
     * Per-hour volume codes, read only during the metric refill, where 4 is matched; the per-hour
     * mass and energy arrays below play the same role with 5 and 6, each at index 0.
     */
    String[] def_terfogat_mert_pill_value = {
        String.valueOf(4),
        String.valueOf(122),
        String.valueOf(124),
        String.valueOf(43),
        String.valueOf(107), };

    /**
     * Tömeg mértékegységek időegységre
     */
    String[] def_tomeg_mert_pill = {
        Main.szovegek.getString("kg/h"),
        Main.szovegek.getString("t/h"),
        Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {
        Main.szovegek.getString("lb/h"),
    };
     String[] def_tomeg_mert_pill_imp2 = {
        Main.szovegek.getString("Mlb/h"),
    };
    javax.swing.JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);




    String[] def_tomeg_mert_pill_value = {
        String.valueOf(5),
        String.valueOf(44),
        String.valueOf(110)};

    /**
     * Energia mértékegységek időegységre...
     */

    String[] def_energia_mert_pill = {
        Main.szovegek.getString("GJ/h"),
        Main.szovegek.getString("MJ/h"),
        Main.szovegek.getString("kWh/h"),
        Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {
        Main.szovegek.getString("MMBTU/h"),
    };
    javax.swing.JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);


    String[] def_energia_mert_pill_value = {
        String.valueOf(6),
        String.valueOf(46),
        String.valueOf(45),
        String.valueOf(22)};


    /**
     * Shared combo boxes refilled from the matching model lists; like the mass box, they must be
     * assigned before a conversion runs.
     */
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    /**
     * Numeric fields converted in place. Each must hold text Float.parseFloat accepts, because an
     * empty or non-numeric field throws NumberFormatException and stops the method with only the
     * earlier fields converted. Each call converts whatever text is present, so calling the same
     * direction twice converts the values twice.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;



  /** Mertekrendszer Konvertálás*/


    public void Mertekrendszer_param_konverzio(int impval) {

        // impval 0 switches to metric and 1 to imperial, as the printed messages say; any other
        // value changes nothing. Both branches run the same steps in the same order: replace the
        // six list models, refill the six combo boxes, convert the flow field by meter type, then
        // convert the pressure, temperature and density fields.
        switch (impval) {
            case 0:
                System.out.println("Imp->Metrikus\n");

                // Assigning here replaces the shared static list, so every instance sees the new
                // labels from then on; the other five lists belong to this panel only.
                def_terfogat_mert_model = new JList(
                        this.def_terfogat_mert);




                def_tomeg_mert_model = new JList(
                        this.def_tomeg_mert);


                def_energia_mert_model = new JList(
                        this.def_energia_mert);




                def_terfogat_mert_pill_model = new JList(
                        this.def_terfogat_mert_pill);





                def_tomeg_mert_pill_model = new JList(
                        this.def_tomeg_mert_pill);




                def_energia_mert_pill_model = new JList(
                        this.def_energia_mert_pill);


                   /*Térfogat mennyiség*/
                jComboBoxdef_terfogat_mert.removeAllItems();
                // removeAllItems followed by addItem rebuilds the box; i runs over the model, and
                // the code array must have an entry at the same i.
                for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(
                            this.def_terfogat_mert_model.getModel().getElementAt(i));
                    // Example: in the volume box, index 0 holds code 18, so after the loop the
                    // label from def_terfogat_mert[0] is selected; the same pattern selects index
                    // 0 in each of the five boxes below.
                    if(Integer.parseInt(this.def_terfogat_mert_value[i])==18){
               jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                }
                  /*Tömeg mennyiség*/
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < this.def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(
                            this.def_tomeg_mert_model.getModel().getElementAt(i));
                      if(Integer.parseInt(this.def_tomeg_mert_value[i])==35){
               jComboBoxdef_tomeg_mert.setSelectedIndex(i);}
                }


             /*Energia mennyiség*/
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < this.def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(this.def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(this.def_energia_mert_value[i]) == 20)
                {                   jComboBoxdef_energia_mert.setSelectedIndex(i);
}                }

                /*Térfogat mennyiség/idő*/

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(
                            this.def_terfogat_mert_pill_model.getModel().getElementAt(i));

                            if(Integer.parseInt(this.def_terfogat_mert_pill_value[i])==4){
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
               }
                }

                /*Tömeg mennyiség/idő*/
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(
                            this.def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(this.def_tomeg_mert_pill_value[i])==5){
               jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
}                }

                /*Energia mennyiség/idő*/

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(this.def_energia_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(this.def_energia_mert_pill_value[i])==6){
               jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
}                }




                                   /*Átalakítások */
                switch(Aramlasmero_tipus){
            // For meter type 34 this branch calls matek._mbar2inchH2O, while the imperial branch
            // calls mbar2inchH2O; throughout, the metric direction uses the underscore-prefixed
            // helpers.
            case 34:
                            jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                           (String.format(java.util.Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(sytaria.definialas_param45.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                break;
            case 35:

                // For type 35 the result depends on aszk_params45.Aramlasmero: 4 is converted with
                // a mass helper, 8 and 120 keep the value as it is, and any other value uses a
                // volume helper.
                switch(aszk_params45.Aramlasmero){
                    case 4:
                           // When matek.OLAJ(Kozeg) returns 1, the Mlb helper is used, which
                           // matches the single Mlb label shown by the imperial branch in that
                           // case; any other result uses the lb helper.
                           if (matek.OLAJ(aszk_params45.Kozeg) == 1) {
                             jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                           (String.format(java.util.Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }else{
                           jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                             (String.format(java.util.Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                        }
                       break;
                    case 8:
                    case 120:
                         break;
                    // The same OLAJ test chooses between the bbl helper and the MCF helper,
                    // matching the imp2 and imp volume label sets.
                    default:

                        if (matek.OLAJ(aszk_params45.Kozeg) == 1) {
                            jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                                    (String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        } else {
                            jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                                  (String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        }
                        break;

                }

         break;
            default:
                break;
            }


         // These fields are converted on every call whatever the meter type: pressures with _b2P,
         // temperatures with F2C and densities with _kgpm32RD. Locale.CANADA with "%.6f" writes a
         // period as the decimal separator and six decimals whatever the default locale, so 1.5
         // becomes "1.500000". Because values pass through float and six-decimal rounding,
         // converting one way and back can change the last digits.
         jTextFielddef_nyomas_jel_ertek.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));

          jTextFielddef_homer1_jel_ertek.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));

          jTextFielddef_homer2_jel_ertek.setText(this.Fl2Str.Hossz
         (String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));

         jTextFieldnorml_sur_ertek.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));

         jTextFieldnorml_sur_nyomas_ertek.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));

                jTextFieldsm_nyomas_ertek.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));

                jTextFieldsm_homers_ertek.setText(this.Fl2Str.Hossz
         (String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));

              jTextFieldolaj_sm_elter.setText(this.Fl2Str.Hossz
       (String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));


                jTextFieldsma_sur_ertek.setText(this.Fl2Str.Hossz
         (String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));

               jTextFieldsmb_sur_ertek.setText(this.Fl2Str.Hossz
         (String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));


                break;

            // Imperial branch; matek.OLAJ(aszk_params45.Kozeg) is read first because it decides
            // which label sets replace the models.
            case 1:
                System.out.println("Metrikus->Imp\n");

                                              // When OLAJ returns 1, volume and mass use the
                                              // single-entry imp2 arrays (bbl, Mlb and their
                                              // per-hour forms); otherwise they use the imp
                                              // arrays. Energy has only one imperial set, so it is
                                              // assigned after this choice in both cases.
                                              if (matek.OLAJ(aszk_params45.Kozeg) == 1) {

                 def_terfogat_mert_model = new JList(
                        this.def_terfogat_mert_imp2);
                 def_tomeg_mert_model = new JList(
                        this.def_tomeg_mert_imp2);
                 def_terfogat_mert_pill_model = new JList(
                        this.def_terfogat_mert_pill_imp2);
                 def_tomeg_mert_pill_model = new JList(
                        this.def_tomeg_mert_pill_imp2);

                                              }else{


                 def_terfogat_mert_model = new JList(
                        this.def_terfogat_mert_imp);

                 def_tomeg_mert_model = new JList(
                        this.def_tomeg_mert_imp);




                 def_terfogat_mert_pill_model = new JList(
                        this.def_terfogat_mert_pill_imp);



                 def_tomeg_mert_pill_model = new JList(
                        this.def_tomeg_mert_pill_imp);

                                              }




                 def_energia_mert_model = new JList(
                        this.def_energia_mert_imp);

                 def_energia_mert_pill_model = new JList(
                        this.def_energia_mert_pill_imp);




                   /*Térfogat mennyiség*/
                jComboBoxdef_terfogat_mert.removeAllItems();
                // The imperial refill ignores the code arrays; setSelectedIndex(0) runs on every
                // pass, so the first item ends up selected, or nothing at all if the model is
                // empty and the loop never runs.
                for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(
                            this.def_terfogat_mert_model.getModel().getElementAt(i));

                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);


                }
                  /*Tömeg mennyiség*/
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < this.def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(
                            this.def_tomeg_mert_model.getModel().getElementAt(i));

                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);

                }


             /*Energia mennyiség*/
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < this.def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(this.def_energia_mert_model.getModel().getElementAt(i));

                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                /*Térfogat mennyiség/idő*/

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(
                            this.def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                /*Tömeg mennyiség/idő*/
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(
                            this.def_tomeg_mert_pill_model.getModel().getElementAt(i));

                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                /*Energia mennyiség/idő*/

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < this.def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(this.def_energia_mert_pill_model.getModel().getElementAt(i));

                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }




                  /*Átalakítások */

                switch (Aramlasmero_tipus) {

                    // The imperial conversions mirror the metric branch but call the helpers
                    // without the leading underscore.
                    case 34:


                        jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                                (String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:

                        switch (aszk_params45.Aramlasmero) {
                            // Case 4 has no break of its own and runs on into the break under case
                            // 8 and 120, so the flow value is converted once and the switch ends;
                            // any statement added under case 8 would also run after case 4.
                            case 4:
                                     if (matek.OLAJ(aszk_params45.Kozeg) == 1) {
                             jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                           (String.format(java.util.Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }else{
                           jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                             (String.format(java.util.Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                        }

                             case 8:
                            case 120:
                                break;



                            // Same OLAJ test as the metric branch: Om32bbl for 1, m32MCF
                            // otherwise.
                            default:
                                if (matek.OLAJ(aszk_params45.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                                            (String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(this.Fl2Str.Hossz
                                            (String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }

                        break;
                    default:
                        break;
                }

                /*
                 * Átalakítások
                 */
                jTextFielddef_nyomas_jel_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));

                // Temperatures go through C2F, pressures through b2P and densities through
                // kgpm32RD, on the same fields as the metric branch, so every field changed on the
                // way to metric is also changed on the way to imperial.
                jTextFielddef_homer1_jel_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));

                jTextFielddef_homer2_jel_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));

                jTextFieldnorml_sur_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));

                jTextFieldnorml_sur_nyomas_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));

                jTextFieldsm_nyomas_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

                jTextFieldsm_homers_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

                jTextFieldolaj_sm_elter.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));

                jTextFieldsma_sur_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));

                jTextFieldsmb_sur_ertek.setText(this.Fl2Str.Hossz
                        (String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                // Ends the imperial branch; unlike the metric branch, no selection by code is
                // made.
                break;

            // Any impval other than 0 or 1 leaves the combo boxes, models and fields untouched.
            default:
                break;
        }

    }






}
