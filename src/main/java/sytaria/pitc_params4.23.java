/*
 * Resets, derives units for and saves the DI, DO and FO parameter sections shown in an internal
 * frame. The default_* methods reset a section: for each setting they scan its code array for a
 * fixed default code and select that index in the combo box, then mark the section inactive. The
 * unit methods read aszk parameters through k_jel, using def_-prefixed keys for aszk numbers up to
 * 8 and other keys above 8, and fill the k-factor label templates. Save_check validates the form,
 * writes the values into the working document tmp, compares tmp with the stored file and writes it
 * back, asking first when sf is 0.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Keeps the edited parameter document in tmp and one activity flag per section. Each combo box
 * pairs with a String array and a JList built from that array, and the code treats combo index i
 * as the code array[i].
 */
public class pitc_params4 extends JInternalFrame implements UFPInterface {

    //----------------------Digit.BE----------------------
    private           Document  tmp;
    /**
     * default_di sets this to 2; it stays 0 until then.
     */
    private           Integer   di_k_tip   = 0;//-2- controll
//----------------------Digit.KI----------------------
    private           Integer   do_k_tip   = 0;//-2- controll
//----------------------Hib. KI----------------------
    private           Integer   aktiv_di, aktiv_do, aktiv_fo;

      /**
       * Index order differs from value order: index 0 holds code 3. A combo index must therefore
       * always be mapped through this array and never used as the code itself.
       * Mertekegyseg_megallapit_do uses this array when the aszk number is 8 or less.
       */
      String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
                                 String.valueOf(0),
                                 String.valueOf(1),
                                 String.valueOf(2),

                             };

      /**
       * Used only for its list size in the default scan. The model holds the same strings as the
       * array, so getSize() equals the array length.
       */
      JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);


      //jelj - di
      // 13 - esemeny vegrehajtas, 14 - ketallapotu
  String[] di_jeltipus_value = {"13",
                             "14",
    };

  /**
   * default_di looks for code 13 here and lands on index 0.
   */
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);



      //jelj - do

      String[] do_jeltipus_value = {"40",
                                   "15",
                                    String.valueOf(53),
                                    "16",
                                    "17",
                                    "18",
                                    "19",
                                    String.valueOf(42),

                                };

     /**
      * default_do selects code 40, which is index 0, and then calls do_jeltipus_change.
      */
     JList do_jeltipus_model_value = new JList(do_jeltipus_value);

  //jelj- di kontakttipus
  String[] di_kontakttipus_value = {"1",
                                 "0"
                             };

  /**
   * Both contact type lists hold 1 then 0, so the default 1 lands on index 0 for DI and for DO.
   */
  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
  //j- do
  String[] do_kontakttipus_value = {"1",
                                 "0"
                             };


  JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

//jelj - di
  String[] di_esemenyj_value = {"1",
                                "2",
                                "3"};

  /**
   * default_di selects code 3, the last entry, at index 2.
   */
  JList di_esemenyj_model_value = new JList(di_esemenyj_value);
//jelj- do
 JList do_esemenyv_amh_value_model = new JList( do_esemenyv_amh_value_ANBE);

 /**
  * default_do searches the four event selection models by element text rather than by array. Every
  * element must parse as an integer, or the scan throws NumberFormatException.
  */
 JList do_esemenyv_amh_value_ASZK_model = new JList( do_esemenyv_amh_value_ASZK);

 JList do_esemenyv_fmh_value_model = new JList( do_esemenyv_fmh_value_ANBE);

 JList do_esemenyv_fmh_value_ASZK_model = new JList( do_esemenyv_fmh_value_ASZK);

//jelj - di

  String[] di_naplozas_value = {String.valueOf(1),
                             String.valueOf(0)
                            };

  /**
   * The logging and event forming defaults are both 1, which is index 0 in each of these two
   * lists.
   */
  JList di_naplozas_model_value = new JList(di_naplozas_value);

//jelj - di

  String[] di_esemenykepzes_value = {"1", "0"};

  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

  //jelj - di

 String[] di_mertekegyseg_value={String.valueOf(18),
                                 String.valueOf(121),
                                 String.valueOf(123),
                                 String.valueOf(35),
                                 String.valueOf(20),
                                 String.valueOf(21),
                                 String.valueOf(42),
                                 String.valueOf(70),
                                 String.valueOf(71),
                                 String.valueOf(69),
                                 String.valueOf(84),
                                 String.valueOf(85),

                             };

    /**
     * default_di selects code 18 at index 0, and di_mertekegyseg_change then runs on that
     * selection.
     */
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

  //aszk szam
  String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * default_do picks number 1 at index 0. Numbers above 8 switch Mertekegyseg_megallapit_do to
     * the vmk characteristic array and to the keys without the def_ prefix.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    //Hiba kimenet jelltipusok
    String[] fo_jeltipus_value = {String.valueOf(0),
                             String.valueOf(1),
                             String.valueOf(2),
                             String.valueOf(3),
                             String.valueOf(4),
                             String.valueOf(5),
                            };

    /**
     * Codes 0 to 5 are in order, so index equals code; default_fo picks 5, the last item at index
     * 5.
     */
    JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

    /**
     * Each combo box must list its items in the same order as its array, because selection uses
     * the array index that the scan finds.
     */
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxFOjeltipus;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    /**
     * default_di and default_do fill these text fields with fixed default strings.
     */
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldFOjelnev;
    //---------------------------------DI----------------------------------------------
    private void default_di(){
    // Each block below scans its code array for the default and selects that index. If the code is
    // absent, the loop ends and the combo keeps its previous selection. Integer.parseInt throws on
    // a non-numeric entry.
    jTextFieldDIjelnev.setText("");//Jelnev
   //Jeltipus
     for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
          jComboBoxDIjeltipus.setSelectedIndex(i);
          break;
      }
    }
    //kotakttipus
    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
          jComboBoxDIkontakttipus.setSelectedIndex(i);
          break;
      }
    }
  // esemeny jelzes
      for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
       if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
           jComboBoxDIesemenyjelzes.setSelectedIndex(i);
           break;
       }
     }
    //  helyi naplozás
   for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
       if (Integer.parseInt(di_naplozas_value[i]) == 1) {
           jComboBoxDInaplozas.setSelectedIndex(i);
           break;
       }
   }
   //esemenykepzes
    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
          if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
             jComboBoxDIesemenykepzes.setSelectedIndex(i);
             break;
          }
    }
    //mertekegyseg
    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
          if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
              jComboBoxDImertekegyseg.setSelectedIndex(i);
              break;
          }
      } 
    di_k_tip=2;
    jTextFieldDIkteny.setText("1");
    jTextFieldDIszuro1.setText("0");
    jTextFieldDIszuro2.setText("0");
    // Runs after the unit combo is set to code 18, so it acts on the default unit rather than on
    // the earlier selection.
    di_mertekegyseg_change();
    // Both radio buttons are set explicitly, so the form agrees with aktiv_di being 0.
    aktiv_di = 0;
    jRadioButtonDIaktiv.setSelected(false);
    jRadioButtonDIinaktiv.setSelected(true);
 }
    //---------------------------------FO-----------------------------------------------
    private void default_fo (){
    //jelnev
    jTextFieldFOjelnev.setText("");
    //Jeltipus
     for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
      // fo_jeltipus_value lists 0 to 5 in order, so code 5 resolves to index 5, the last item.
      if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
          jComboBoxFOjeltipus.setSelectedIndex(i);
          break;
      }
    }
    // aktiv_fo and the radio pair are kept in step: the value 0 goes with the inactive button
    // selected.
    aktiv_fo = 0;
    jRadioButtonFOaktiv.setSelected(false);
    jRadioButtonFOinaktiv.setSelected(true);
    }
    //---------------------------------DO-----------------------------------------------
    
    private void default_do(){
         // Resets the DO section. The signal type is set first, then the contact type, the four
         // event selections, the aszk characteristic, the aszk number and the text fields, and
         // last the activity state.
         jTextFieldDOjelnev.setText("");//Jelnev
   //Jeltipus
     for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
          jComboBoxDOjeltipus.setSelectedIndex(i);
          break;
      }
    }
   // Called right after the signal type is set to 40 and before the other selections, so it sees
   // the default type.
   do_jeltipus_change();
    //kotakttipus
     for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
           if (Integer.parseInt(do_kontakttipus_value[i])  == 1) {
              jComboBoxDOkontakttipus.setSelectedIndex(i);
              break;
           }
       }
  
      // ANBE
      for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
          // The defaults for the four event selection scans are 2 and 0 for the ANBE pair and 4
          // and 0 for the ASZK pair. Each scan compares the parsed model element with its default.
          if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())== 2) {//ALAP
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
              break;
          }
      }
     for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {//ANBE
               if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())== 0) {//ALAP
                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        break;
               }
      }
     //ASZK
     for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
        if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())== 4) {//ALAP
             jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
            break;
        }
    }
     for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {//ASZK
              if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())== 0) {//ALAP
                   jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                       break;
              }
     }
     //ASZK jellemzoje
      for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
          // Code 3 sits at index 0 of aszk_jellemzo_aszk_value, so the characteristic combo lands
          // on its first item.
          if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
          }
      }
      do_k_tip=2;
    //aszk
      for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
          // aszk number 1 is not above 8, so later unit lookups use the def_ keys.
          if (Integer.parseInt(aszk_valaszt[i]) == 1) {
              jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
          }
      }
    //ktenyezo
     jTextFieldDOktenyezo.setText("1");
     //impulzus hosz
     jTextFieldDOimphossz.setText("1");
     //szunetido
     jTextFieldDOszunethossz.setText("1");
     //kesleltetes
     jTextFieldDOkesleltetes.setText("0");
     jTextFieldDObemenokartya .setText("1");
     jTextFieldDObemenocsatorna .setText("1");
     jTextFieldDOperiodusido .setText("1");
     jTextFieldDOev .setText("0");
     jTextFieldDOho .setText("1");      
     jTextFieldDOnap .setText("1");
     jTextFieldDOora .setText("0");
     jTextFieldDOperc .setText("0");
    aktiv_do = 0;
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
   }
    //Mennyiség  do
    public int Mertekegyseg_megallapit_do() {
        // Works out the DO unit code and fills the k-factor label templates. aszk_szam_do and
        // mertekrendszer_do must already be set, the latter by Mertekrendszer_megallapit_do.
        // Example: aszk number 3 with combo index 0 gives characteristic 3, so the unit comes from
        // def_terfogat_mert_pill.
        int tmp = 0;
        int tmp1 = 0;
        String ertek = "";

        // Above 8 the selected index is read through aszk_jellemzo_vmk_value, otherwise through
        // aszk_jellemzo_aszk_value. The same index can therefore stand for a different
        // characteristic depending on the aszk number.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristics 0 to 2 pick the volume, mass or energy key, with the def_ prefix up to
        // aszk 8. Case 3 always reads def_terfogat_mert_pill, whatever the aszk number. Any other
        // code gives 0. A non-numeric parameter throws out of the method here, because this part
        // sits outside the try below.
        switch (jellemzo_do) {
            case 0:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;

            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
        }

        //ktenyezo mertekegysegei
        try {
            // Every template is reset from kteny_sablon before substitution, so each call starts
            // again from the %s1 placeholder. The chained assignment shares one String, which
            // works because replace returns a new String.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {
                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Code 52 is replaced by 120 before decoding, just as 85 becomes 71 further down.
                // The decoded text then replaces %s1 in the templates.
                if (tmp == 52) {
                    tmp = 120;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                // The uzemi and normal templates share the volume unit, while the mass and energy
                // templates each get their own.
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", ertek);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", ertek);
                kteny_normal[0] = kteny_normal[0].replace("%s1", ertek);
                kteny_normal[1] = kteny_normal[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (tmp == 85) {
                    tmp = 71;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                System.out.println("mertek_aszk=" + tmp + " mertek_aszk_s=" + ertek);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", ertek);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                System.out.println("mertek_aszk=" + tmp + " mertek_aszk_s=" + ertek);

                kteny_energia[0] = kteny_energia[0].replace("%s1", ertek);
                kteny_energia[1] = kteny_energia[1].replace("%s1", ertek);
            } else {
                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (tmp == 52) {
                    tmp = 120;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", ertek);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", ertek);
                kteny_normal[0] = kteny_normal[0].replace("%s1", ertek);
                kteny_normal[1] = kteny_normal[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (tmp == 85) {
                    tmp = 71;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", ertek);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_energia[0] = kteny_energia[0].replace("%s1", ertek);
                kteny_energia[1] = kteny_energia[1].replace("%s1", ertek);
            }

        } catch (Exception ex) {
            // A lookup or parse failure stops the substitution part way, so the remaining
            // templates keep %s1. mertek_do was set before the try, so it is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }
 
    public void  Mertekrendszer_megallapit_do(int aszk_szam){
        try {
            // Reads the measuring system with 0 as the third argument. Any failure, including a
            // non-numeric value, falls back to 0. Mertekegyseg_megallapit_do passes this result to
            // every lookup, so this method must run first.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception ex) {
            mertekrendszer_do = 0;
        }
    }
  //Mennyiség megallapit

    private int Mertekegyseg_megallapit(int szam, int mennisegi_tipus, int jeltipus, int sorsz, int mertrnd) {

        //    szam - aszk szama
        //    mennisegi_tipus - jellemzo
        //    jeltipus
        //    sorsz - analog bemenet sorszama
        //    mertrnd - mertekrendszer
        String ertek = new String();
        // Stays 0 unless one of the cases below sets it.
        int mtr = 0;
        // Signal type 15 reads the unit from the aszk parameters with -1 as the system argument.
        // Type 20 asks k_jel about the analog input given by sorsz, type 21 always uses analog
        // input 6, and every other type returns 0. Characteristics 0 and 3 share the volume keys
        // here.
        switch (jeltipus) {
            case 15:
                switch (mennisegi_tipus) {
                    case 0:
                    case 3:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "terf_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "tomeg_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "energ_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_energia_mert_pill", -1);
                        }
                        break;
                    default:
                        break;
                }
                // A value that does not parse as an integer gives 0 instead of an exception.
                try {
                    mtr = Integer.parseInt(ertek);
                } catch (Exception ex) {
                    mtr = 0;
                }
                break;
            case 20:
                mtr = k_jel.analog_bemenojel_mertekegyseg_int(sorsz, mertrnd);
                break;
            case 21:
                mtr = k_jel.analog_bemenojel_mertekegyseg_int(6, mertrnd);
                break;
            default:
                break;

        }

        return mtr;
    }
 //---------------------------Save----------------------------------------------------
 
    private int Save_check(int sf) {
        // Return values: 0 or 2 when the user declines the save prompt; the error dialog result,
        // with 0 mapped to 2, when validation fails and sf is 0; -1 in every other case, including
        // after a save. When sf is not 0, both dialogs are skipped.
        int ret=0, return_gomb=0;
        boolean hiba = false;
       // Loads the stored document by its file name, so the comparison runs against the saved
       // content and not against an earlier in-memory copy.
       old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
       Diff diff = new Diff(tmp, old_tmp);
       // Nothing runs unless Nincs_hibas_mezo holds; otherwise the method returns -1 at once.
       if(Nincs_hibas_mezo){
            // The checkers run in the order PI, DI, DO and stop at the first one that returns
            // true, so later sections go unchecked.
            if (input_checker_pi()) {//PI
                hiba = true;
            } else if (input_checker_di()) {//DI
                hiba = true;
            } else if (input_checker_do()) {//DO
                hiba = true;
            } else {
            // Form values are written into tmp only after all checks pass. FO is written here but
            // has no checker in this chain.
            save_xml_pi();
            save_xml_di();
            save_xml_do();
            save_xml_fo();
            // Saves only when tmp differs from the loaded document. Identical content falls
            // through to -1 with no dialog.
            if (diff.identical()==false) {//elmenti ha uj ertekek vannak
                 if (sf == 0) {
                            // Answer 0 means save (return_gomb 1), answer 1 gives 0 and any other
                            // answer gives 2. When sf is not 0, the save goes ahead without
                            // asking.
                            ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                            if (ret == 0) {
                                return_gomb=1;
                            } else if (ret == 1) {
                                return_gomb=0;
                            } else {
                                return_gomb=2;
                            }
                        } else {
                            return_gomb=1;
                        }
                            if(return_gomb!=1){
                                return return_gomb;
                            }
                            //mentés
                                try {
                                // tmp becomes XMLDocument and is serialized to file with the
                                // configured encoding through a Transformer built without a
                                // stylesheet.
                                XMLDocument = tmp;
                                DOMSource domSource = new DOMSource( XMLDocument );
                                StreamResult streamResult = new StreamResult( file );
                                TransformerFactory tf = TransformerFactory.newInstance();
                                Transformer serializer = tf.newTransformer();
                                serializer.setOutputProperty( OutputKeys.ENCODING, encoding);
                                serializer.transform( domSource, streamResult );
                                } catch ( TransformerConfigurationException ex ) {
                                } catch ( TransformerException ex ) {
                                }
                                // Called after writing; control then falls through to return -1.
                                pd_form_open(0);
            }
            
            }
            // Reached with hiba set only when a checker failed. With sf not 0 the failure shows no
            // dialog, and -1 is returned.
            if (hiba && sf == 0) {
                ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (ret == 0) {
                    // An answer of 0 becomes 2, the same code as declining the save prompt.
                    ret = 2;
                }
                return ret;
            }
        }
       return -1;
}

    

}
