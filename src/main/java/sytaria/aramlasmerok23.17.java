package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23(); //aszk-hoz szükséges paraméterek
    public NumberVerifier Fl2Str = new NumberVerifier();

    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    String merop_megcsapolas_value[] = {"23", "24", "22"};

    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = {"29", "30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    JList torok_tipus_model = new JList(torok_tipus);
    String torok_tipus_value[] = {"1", "2", "4"};

    JList venturi_tipus_model = new JList(venturi_tipus);
    String venturi_tipus_value[] = {"1", "2", "3"};


 public static JComboBox jComboBoxmerop_hom_meres_helye;

    public static JComboBox jComboBoxmerop_homers_atszamitas;

  public static JComboBox jComboBoxmerop_megcsapolas;

  public static JComboBox jComboBoxmerop_nyom_korr;

 public static JComboBox jComboBoxmerop_szabvany;

 public static JComboBox jComboBoxtorok_tipus;

  public static JComboBox jComboBoxventuri_tipus;

 public static JTextField jTextFieldmerop_ellenor_gyak;

  public static JTextField jTextFieldmerop_falvastagsag;

 public static JTextField jTextFieldmerop_feluleti_erdesseg;

 public static JTextField jTextFieldmerop_kalibr_teny;

  public static JTextField jTextFieldmerop_lekerekitesi_sugar;

  public static JTextField jTextFieldmerop_m_szakasz_b;

 public static JTextField jTextFieldmerop_m_szakasz_hotag;

  public static JTextField jTextFieldmerop_rug_modulus;

  public static JTextField jTextFieldmerop_szintkulombseg;

  public static JTextField jTextFieldmerop_szuk_elem_f;//Hossz mező.

  public static JTextField jTextFieldmerop_szuk_elem_hotag;

  public static JTextField jTextFieldtorok_m_szakasz_b;

  public static JTextField jTextFieldtorok_m_szakasz_hotag;

  public static JTextField jTextFieldtorok_szuk_elem_f;

  public static JTextField jTextFieldtorok_szuk_elem_hotag;

  public static JTextField jTextFieldventuri_m_szakasz_b;

  public static JTextField jTextFieldventuri_m_szakasz_hotag;

  public static JTextField jTextFieldventuri_szuk_elem_f;

  public static JTextField jTextFieldventuri_szuk_elem_hotag;

  //Mérőperem paraméter ablak inicializálása.
   public void Meroperem_param_inic(int single, int cso_meresi_hely) {
      // Set before any field is touched and on every call, whatever single is.
      aszk.C1flag=1;

  if (single==0)
  {
        if ((cso_meresi_hely == 21) || (cso_meresi_hely == 16)) {
            jComboBoxmerop_megcsapolas.removeAllItems();
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

                // The combo index is matched against the parallel value array, not the display
                // list, so merop_megcsapolas_value must keep the same length and order as
                // merop_megcsapolas; a shorter array throws ArrayIndexOutOfBoundsException inside
                // the loop.
                if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }

            jComboBoxmerop_szabvany.removeAllItems();
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Here the default is looked up in a second JList built from
                // merop_szabvany_value_MP; parseInt throws NumberFormatException if any entry
                // there is not an integer string.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // Lengths are stored in millimetres and converted by mm2inch_ according to
            // mertekrendszer; Locale.CANADA forces a dot as decimal separator so the text parses
            // regardless of the user's locale.
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//Mérőszakasz hossza: 200 mm
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //Szűkítőelem hossza.
            // The expansion coefficients differ by unit system: 6.2e-6 and 9.25e-6 when
            // mertekrendszer is 1, otherwise 1.1e-5 and 1.6e-5. The ratio is about 1.8 (1.1e-5 /
            // 6.2e-6 ≈ 1.77), which matches a per-degree value on the Fahrenheit versus Celsius
            // scale.
            if (aszk.mertekrendszer == 1) {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }

        // Not an else branch: each device type is tested separately, and 16 and 21 both fall into
        // the orifice block above.
        if (cso_meresi_hely == 9) {   //torok
            jComboBoxtorok_tipus.removeAllItems();
            for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(torok_tipus_value[i]) == 1) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//200 mm
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //100 mm
            if (aszk.mertekrendszer == 1) {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }

        if (cso_meresi_hely == 10) {   //venturicső
            jComboBoxventuri_tipus.removeAllItems();
            for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(venturi_tipus_value[i]) == 1) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//200 mm
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //Szűkítőelem hossza.
            if (aszk.mertekrendszer == 1) {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }
  }

        // Shared with single 1 so this combo can be reset on its own.
        if((single==0)||(single==1))
          {

        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
          }

               // Shared with single 2 so this combo can be reset on its own.
               if((single==0)||(single==2))
          {

        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Selects the entry whose value is 0 from the nincsvan_value list; the nyom_korr combo
            // below uses the same lists.
            if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
          }

  if (single==0)
  {
        jTextFieldmerop_szintkulombseg.setText("0"); //Szintkülönbség átszámítás, 0.

        jComboBoxmerop_nyom_korr.removeAllItems();  //Nyomáskorrekció
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        // The wall thickness passes an int 20 where the other calls cast to float; the converted
        // value is still 20 mm.
        jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20)), 10)); //Falvastagság.
        // 2e6 is converted with b2P_ rather than mm2inch_, since it is a modulus (pressure unit)
        // and not a length.
        jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, (float) 2e6)), 10)); //Rugalmassági modulus, acél.
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 0.2)), 10)); //Felületi érdesség.
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 0.05)), 10));  //Lekerekítési sugár.
        jTextFieldmerop_ellenor_gyak.setText("1");

  }

        // Runs after all other defaults and only for meter location 16 with a full reset; for
        // location 21 the calibration factor field is left as it was.
        if ((cso_meresi_hely == 16) && (single == 0)) {    //Kalibrációs tényező.
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

    }
