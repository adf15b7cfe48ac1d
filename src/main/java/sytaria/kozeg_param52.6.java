/*
 * A Swing panel for medium parameters that keeps its combo boxes and text fields consistent with
 * each other and with a separate definition panel. Each combo box has a parallel array of code
 * strings; handlers look up the code at the selected index, or search the array for a code and
 * select the matching row. Handlers then fill default energy and CO2 values, switch defaults
 * between unit systems and redraw the panel. They all share one static flag in aszk, which stops
 * the listeners fired by their own setSelectedIndex and setText calls from running again.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most state, including the combo boxes and aszk, is static, so every instance of the panel works
 * on the same components and the same shared flag.
 */
public class kozeg_param52 extends JPanel
{
    /**
     * Közös paraméterek és jelzők (C1flag, mértékrendszer, közeg)
     */
    static aszk_params52 aszk=new aszk_params52();
    /**
     * A definiálás paraméterei
     */
    static definialas_param52 def =new definialas_param52();
    /**
     * Segédváltozó a számok szöveggé formázásához
     */
    public NumberVerifier            Fl2Str=new NumberVerifier();
    /**
     * Only the size of this list's model is used: it bounds the searches over
     * futoanyag_tipus_value, so the two must hold the same number of entries in the same order.
     */
    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
    /**
     * A fűtőanyag típusok kódjai
     */
    public String[] futoanyag_tipus_value     ={String.valueOf(115),
                                      String.valueOf(114),
                                      String.valueOf(116),
                                      String.valueOf(117),
                                      String.valueOf(111),
                                      String.valueOf(118)};
    /**
     * Gives the row count for the searches over fajlagos_energ_value; row i of the combo box is
     * matched to code i there.
     */
    public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
    /**
     * A fajlagos energia forrásának kódjai
     */
    public static String[] fajlagos_energ_value={String.valueOf(1),
                                       String.valueOf(7),
                                       String.valueOf(3)};
    /** Index a normál hőmérséklet és nyomás beállításához*/
    public int CTL_i=0;
    /** Az üzemi sűrűség forrás típusainak kódjai*/
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),
                                                  String.valueOf(1)};
    /**
     * A koncentráció forrás típusainak listája
     */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**
     * The concentration source code for each row of et_konc_forras_tipus_model, in the same order
     * as that list.
     */
    public String[] et_konc_forras_tipus_value={String.valueOf(1),
                                                String.valueOf(3)};
    /** Az üzemi sűrűség forrásának kódja*/
    public static int et_uz_suruseg_def=0;
    /** Az utoljára ellenőrzött beviteli mező*/
    public JTextField Hibas_textfield    = new JTextField();
    /** Lebegőpontos mezők ellenőrzése fókuszvesztéskor**/
    public             Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * These components are static, so a handler acting on one instance also changes what every
     * other instance shows.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    /**Az üzemi sűrűség forrás típusának kiválasztásakor elinduló metódus*/
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         // The check, set and reset of C1flag around the body makes nested events get ignored:
         // setSelectedIndex below fires this panel's other listeners while the flag is 1, and
         // those return at once.
         if( aszk.C1flag.intValue()==0 )
         {
             aszk.C1flag=1;
           // The selected row must exist; an index of -1 would throw when the code array is read.
           // The codes come from String.valueOf, so parseInt cannot fail.
           if(Integer.parseInt(kozeg_param52.et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
           {
                   // Choosing code 1 has three effects: the definition panel's density source is
                   // set to code 1, and the concentration source in both panels is set to code 3.
                   et_uz_suruseg_def=1;
                   for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                   {
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                     {

                       // The row index is found in def's model but set on aszk.def's combo box, so
                       // both lists must use the same order. If a code appears twice, the last
                       // match wins; if it is missing, the selection stays as it was.
                       aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                     }
                   }
           // The row holding code 3 is selected. With the codes {1, 3} that is row 1.
           for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
            {
                    if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                    {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
           }
                   // The loop is bounded by the size of et_konc_forras_model but reads codes from
                   // def_jel_tipus_value, so that array must have at least as many entries as the
                   // list.
                   for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                   {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                     {

                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                   }

           } else
           {
            // Any code other than 1 stores 33. Since the array holds only 33 and 1, the field
            // always ends up equal to the selected code.
            et_uz_suruseg_def=33;
           }

            // Focus returns to the combo box before Kozeg_param_kep redraws the panel, and the
            // flag is cleared only after the redraw.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The Focus_transfer object is built only for its side effect on this key event; the
             // object itself is discarded.
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /**A nyomáskorrekció kiválasztásakor elinduló metódus*/
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
               Kozeg_param_kep();
               // The redraw comes first, and focus is then put back on the pressure correction
               // combo box.
               jComboBoxet_nyom_korr.requestFocusInWindow();
             aszk.C1flag=0;
             aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A fűtőanyag tipus kiválasztásakor elinduló metódus*/
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // A new fuel type always resets the specific energy source to code 3 first. With
             // codes {1, 7, 3} that is row 2.
             for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
             {
               if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
               {
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
               }
             }
             // A fuel code that is not listed leaves both text fields as they were. For example,
             // code 116 writes 40.0 and 77.37, and code 118 writes the same values as 115. These
             // texts are written as they stand, with no unit conversion.
             switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
             {
                 case 115:
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");
                     break;
                 case 111:
                     jTextFieldfajlagos_energ_ertek.setText("44.0");
                     jTextFieldco2_kibocs.setText("69.3");
                     break;
                 case 114:
                     jTextFieldfajlagos_energ_ertek.setText("41.0");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
                 case 118:
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");
                     break;
                 case 116:
                     jTextFieldfajlagos_energ_ertek.setText("40.0");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
                 case 117:
                     jTextFieldfajlagos_energ_ertek.setText("39.5");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
             }
             // Koolaj_param_kep(1) is called after the fields are filled, so the redraw sees the
             // new values.
             Koolaj_param_kep(1);
                 aszk.C1flag=0;
       }

    }

    /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            // The check runs on each keystroke and gets the event together with the field it came
            // from.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The field being checked is kept in Hibas_textfield, and the result goes to
         // aszk.Nincs_hibas_mezo. Each focus loss overwrites both, so they describe only the last
         // field checked.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }
    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }
     /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The same focus-loss check as for the CO2 field; it overwrites the shared result flag.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }
    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }
     /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            // Typed characters are checked in the same way as in the other float fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The result of this check replaces whatever an earlier field stored in
         // aszk.Nincs_hibas_mezo.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }
    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }


    /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The normal density field uses the same keystroke check as the other float fields.
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // Again the shared error flag is overwritten, so only the latest field counts.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }
    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }

       /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              // Key handling for the combo box goes through Focus_transfer, as for the other combo
              // boxes.
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // ActionPerformed only redraws the panel; it changes no values.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // Changing the specific energy source only redraws the panel. The fuel type handler
             // sets this combo box while the flag is 1, so this handler does not run then.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }
     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The selection is not read here; the redraw picks up the current state.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

      /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The same redraw as the other source combo boxes.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              // The same focus handling as the other combo boxes.
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** A kőolaj típus kiválasztásakor elinduló metódus*/
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    // A C1flag megakadályozza az eseménykezelők egymásba ágyazott lefutását
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
           // The order matters: the oil type is applied first, then defaults for the current
           // medium and unit system, and then normal temperature and pressure for the row CTL_i.
           // The defaults below depend on that state.
           Koolaj_tipus_kivalaszt();
             ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
             set_norm_hom(CTL_i,aszk.mertekrendszer);
             set_norm_nyomas(CTL_i,aszk.mertekrendszer);
           switch (aszk.Kozeg)
           {
              // The two medium codes share one branch by falling through.
              case 110:
              case 121:
            {
                  // mertekrendszer 0 writes the texts as they stand. Any other value converts them
                  // with matek and formats them with Locale.CANADA, whose decimal separator is a
                  // period, to six decimals before Hossz is applied with 10.
                  if (aszk.mertekrendszer == 0)
                 {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                 }
                 else
                 {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                 }
                break;
            }
              case 119:
            {
              // Fuel code 115 is selected here. Its own handler is blocked by the flag, so the
              // energy and CO2 values that it would write are set directly below.
              for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
              {
                    if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                    {
                          jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
              }
              if (aszk.mertekrendszer == 0)
              {
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
              }
              else
              {
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
              }
              break;
            }
              // Other medium codes change no text fields, but the panel is still redrawn below.
              default:
                break;
           }
       // The redraw runs for every medium code, before the flag is cleared.
       Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

    /* Egész szám bevitelének ellenőrzése */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
           aszk.C1flag=1;
           // This field accepts integers, so Online_int_data_verify is used instead of the float
           // check.
           new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag=0;
        }
   }
}
