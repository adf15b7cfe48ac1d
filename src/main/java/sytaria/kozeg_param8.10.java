package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/***********************************************************************
 *                       KÖZEGTULAJDONSÁGOK PANEL INICIALIZÁLÁS
 * **********************************************************************/
public class kozeg_param8  extends JPanel  {

    // Each *_value array holds the codes of the entries of the matching list
    JList n_all_model        = new JList(n_all);
    /**
     * Codes are listed in the same order as the entries of the n_all list and are not sorted, so
     * the default is found by matching the code, never by assuming a position.
     */
    String[] n_all_value     = {"2","1","0"};

    /**
     * This code table is public and static and is used both for the kromatograf_van list and, by
     * index, for the gazmin_esem_kepz list, which is built from the same nincsvan entries.
     */
    public static String[] nincsvan_value     = {String.valueOf(0),String.valueOf(1)};

    JList kromatograf_van_model        = new JList(nincsvan);

    JList gazosszet_tip_model        = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value     = {"15","16"};

    JList uz_suruseg_tip_model        = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value     = {"3","1","7","2","13"};

    JList n_suruseg_tip_model        = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value     = {"3","22","1","4","7"};

    JList r_suruseg_tip_model        = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value     = {"3","22","1","5","7","8"};

    JList futoert_tip_model        = new JList(futoert_tip);
    public static String[] futoert_tip_value     = {"3","22","1","7","8"};

    JList egesho_tip_model        = new JList(egesho_tip);
    public static String[] egesho_tip_value    = {"3","22","1","7"};

    JList z_tip_model        = new JList(z_tip);
    String[] z_tip_value    = {"10","3","21","8","9"};

    JList egetesi_ref_model        = new JList(egetesi_ref);
    String[] egetesi_ref_value         = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    JList din_viszk_forras_model        = new JList(din_viszk_forras);
    String[] din_viszk_forras_value         = {"13","3"};

    JList izentr_kitevo_forras_model       = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value    = {"13","3"};

    JList gazmin_esem_kepz_model        = new JList(nincsvan);

    JList energ_szamit_fgaz_model        = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value     = {String.valueOf(0),String.valueOf(1)};

    JList fgaz_ossz_forras_model       = new JList(fgaz_ossz_forras);

    JList fgaz_ossz_forras_tip_model       = new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value    = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};

    /**
     * This is static, so every instance of this panel shares one aszk_params8 object and its
     * C1flag.
     */
    static aszk_params8  aszk                 =  new aszk_params8();            // ASZK paraméterek

    public void Foldgaz_param_inic() {

     // The flag is set again at the start of each of the three init methods, so each can run on
     // its own and still leave the shared aszk object marked as having CH4 content.
     aszk.C1flag=1 ;   //Van CH4 tartalom

     // fill each combo box and select the entry whose code matches the default
     jComboBoxn_all.removeAllItems();
      // Every fill loop below follows the same rule. The *_value array must have at least as many
      // elements as the list model, or indexing throws ArrayIndexOutOfBoundsException. Each code
      // must parse as an int, or Integer.parseInt throws NumberFormatException.
      for (int i=0;i<n_all_model.getModel().getSize();i++) {
        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
           // Code 1 sits at index 1 of {"2","1","0"}, so the middle entry becomes the default.
           if (Integer.parseInt(n_all_value[i])==1) {
             // The entry at index i has already been added at this point, so selecting it inside
             // the loop is valid. If more than one code matches, the last match wins.
             jComboBoxn_all.setSelectedIndex(i);
           }
      }

    jComboBoxkromatograf_van.removeAllItems();

          // Only the first nincsvan entry is added, so this box offers that one option and no
          // other.
          jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
          jComboBoxkromatograf_van.setSelectedIndex(0);


        jComboBoxgazosszet_tip.removeAllItems();
         for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
          jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
             // Code 15 is at index 0, so the first entry is the default.
             if (Integer.parseInt(gazosszet_tip_value[i])==15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
             }
         }
        jTextFieldgazossz_mb_tur_ido.setText("1800");


        jComboBoxuz_suruseg_tip.removeAllItems();
         for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
              // Code 2 is at index 3 of {"3","1","7","2","13"}.
              if (Integer.parseInt(uz_suruseg_tip_value[i])==2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
              }
         }

        jTextFielduz_suruseg_ertek.setText("0.67");

        jComboBoxn_suruseg_tip.removeAllItems();
         for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
              // Code 4 is at index 3 of {"3","22","1","4","7"}.
              if (Integer.parseInt(n_suruseg_tip_value[i])==4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
              }
         }
        jTextFieldn_suruseg_ertek.setText("0.68");



        jComboBoxr_suruseg_tip.removeAllItems();
         for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
              // Code 22 is at index 1 here, and also in the futoert and egesho loops below.
              if (Integer.parseInt(r_suruseg_tip_value[i])==22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
              }
         }
        jTextFieldr_suruseg_ertek.setText("0.555");


              jComboBoxfutoert_tip.removeAllItems();
         for (int i=0;i<futoert_tip_model.getModel().getSize();i++) {
          jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

              if (Integer.parseInt(futoert_tip_value[i])==22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
              }
         }
      jTextFieldfutoert_ertek.setText("34.02");


              jComboBoxegesho_tip.removeAllItems();
         for (int i=0;i<egesho_tip_model.getModel().getSize();i++) {
          jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

              if (Integer.parseInt(egesho_tip_value[i])==22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
              }
         }

         jTextFieldegesho_ertek.setText("37.78");

            jComboBoxz_tip.removeAllItems();
         for (int i=0;i<z_tip_model.getModel().getSize();i++) {
          jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
              // Code 8 is at index 3 of {"10","3","21","8","9"}.
              if (Integer.parseInt(z_tip_value[i])==8)
            {
                jComboBoxz_tip.setSelectedIndex(i);
            }
         }
          // Both z fields start at 1, matching the default chosen in the z_tip box above.
          jTextFieldz_norml.setText("1");

          jTextFieldz_uzemi.setText("1");



        jComboBoxegetesi_ref.removeAllItems();
         for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
               jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
           // The codes run from 3 down to 0, so code 2 selects index 1.
           if (Integer.parseInt(egetesi_ref_value[i])==2)  {
                jComboBoxegetesi_ref.setSelectedIndex(i);
           }
         }


        jComboBoxdin_viszk_forras.removeAllItems();
         for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
               jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(din_viszk_forras_value[i])==33)  {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
         }


       jTextFielddin_viszk_fix.setText("0.00001");

        jComboBoxizentr_kitevo_forras.removeAllItems();
         for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
               jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(izentr_kitevo_forras_value[i])==13)  {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
           }
         }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jTextFieldJT_ehato.setText("0.4");

       jComboBoxgazmin_esem_kepz.removeAllItems();
         for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
               jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
           // This picks the entry whose nincsvan code is 1, which is index 1 of the list.
           if (Integer.parseInt(nincsvan_value[i])==1)  {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
           }
         }

         jComboBoxenerg_szamit_fgaz.removeAllItems();
         for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
               jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
           // Code 0 is at index 0, so the first entry is the default.
           if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)  {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
           }
         }

   // These two calls run last, so one call to Foldgaz_param_inic also resets the full and narrowed
   // gas parameter sets to their defaults.
   Teljes_fgaz_param_inic() ;
   Szukitett_fgaz_param_inic() ;

    }//Foldgaz_param_inic



  public void Teljes_fgaz_param_inic() {

     aszk.C1flag=1 ;   //Van CH4 tartalom

         jComboBoxfgaz_ossz_forras.removeAllItems();

          // As with kromatograf_van, only the first entry of the list is offered and selected.
          jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
          jComboBoxfgaz_ossz_forras.setSelectedIndex(0);


        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
         for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
          jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
             // Code 3 is the first element of {3,7,8}, so index 0 is the default.
             if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
             }
         }

         jTextFieldfgaz_N2_helyett.setText("0");
         jTextFieldfgaz_CO2_helyett.setText("0");
         jTextFieldfgaz_H2S_helyett.setText("0");
         jTextFieldfgaz_H2O_helyett.setText("0");
         jTextFieldfgaz_He_helyett.setText("0");

           // All component fields are 0 except C1, which is 100. The default composition therefore
           // sums to 100 and describes pure CH4, in line with C1flag=1.
           jTextFieldfgaz_C1_helyett.setText("100");
         jTextFieldfgaz_C2_helyett.setText("0");
         jTextFieldfgaz_C3_helyett.setText("0");
         jTextFieldfgaz_nC4_helyett.setText("0");
         jTextFieldfgaz_iC4_helyett.setText("0");
         jTextFieldfgaz_nC5_helyett.setText("0");
         jTextFieldfgaz_iC5_helyett.setText("0");
         jTextFieldfgaz_nC6_helyett.setText("0");
         jTextFieldfgaz_nC7_helyett.setText("0");
         jTextFieldfgaz_nC8_helyett.setText("0");
         jTextFieldfgaz_nC9_helyett.setText("0");
         jTextFieldfgaz_nC10_helyett.setText("0");

         jTextFieldfgaz_O2_helyett.setText("0");
         jTextFieldfgaz_CO_helyett.setText("0");
         jTextFieldfgaz_H2_helyett.setText("0");
         jTextFieldfgaz_Ar_helyett.setText("0");


    // This runs after every component field is set, so the summing step reads the new values and
    // not the previous ones.
    T_gaz_osszegzes();

  }// Teljes_fgaz_param_inic



  public void Szukitett_fgaz_param_inic()  {

    aszk.C1flag=1 ;   //Van CH4 tartalom

        jComboBoxszuk_CO2_forras.removeAllItems();

         // The CO2, N2 and H2 boxes are filled from the same list and code table, and each
         // defaults to the entry with code 3. A change to that table affects all three boxes.
         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
             }
         }
       // Each narrowed component gets its own default value. The sample address and
       // sequence-number fields start at 0.
       jTextFieldszuk_CO2_helyett.setText("0.05");
         jTextFieldszuk_CO2_minta_mbcim.setText("0");
         jTextFieldszuk_CO2_minta_sorszam.setText("0");


         jComboBoxszuk_N2_forras.removeAllItems();

         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
             }
         }
       jTextFieldszuk_N2_helyett.setText("0.78");
         jTextFieldszuk_N2_minta_mbcim.setText("0");
         jTextFieldszuk_N2_minta_sorszam.setText("0");


         jComboBoxszuk_H2_forras.removeAllItems();

         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
             }
         }
       jTextFieldszuk_H2_helyett.setText("0");


         jTextFieldszuk_H2_minta_mbcim.setText("0");
         jTextFieldszuk_H2_minta_sorszam.setText("0");




  }//Szukitett_fgaz_param_inic

  /**
   * These boxes are public and static, so one instance of each is shared by every panel instance
   * and by any other class that uses this one. Each must be created before any init method runs.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxz_tip;
  /**
   * The text fields are also static and shared. The init methods write their defaults as plain
   * strings, and any parsing is left to the code that reads these fields.
   */
  public static JTextField jTextFieldJT_ehato;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;
  public static JTextField jTextFieldn_suruseg_ertek;
  public static JTextField jTextFieldr_suruseg_ertek;
  public static JTextField jTextFielduz_suruseg_ertek;
  public static JTextField jTextFieldz_norml;
  public static JTextField jTextFieldz_uzemi;
}
