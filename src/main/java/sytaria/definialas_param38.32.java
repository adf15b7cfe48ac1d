/*
 * Shows, hides and locks the sub-panels of this Swing parameter-definition panel according to the
 * selected flow-signal type, and fills the two unit combo boxes. Each *_kep(int) method takes 0 to
 * hide its panel or 1 to show and configure it. Each first sets aszk.C1flag to 1, makes inputs
 * read-only when aszk.arnyek_mk is true, and ends by calling its own Kep_frissites_* method. The
 * flow-signal type code is always read by looking up the combo's selected index in
 * def_aramlas_jel_tipus_value_model, so that list must stay index-aligned with
 * jComboBoxdef_aramlas_jel_tipus. Unit choices are JList models paired with parallel String arrays
 * of unit codes, and the kikodol category of egyeb_mertekegyseg selects which pair fills the
 * combos.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel
{

     /**
      * Static, so every instance shares it: every *_kep method writes C1flag on it, and its flags
      * (arnyek_mk, Aramlasmero, Sebalap_tipus, Kozeg) steer the decisions below.
      */
     static aszk_params38 aszk = new aszk_params38();
     /**
      * Shared card-signal helper that supplies card types, signal-source checks and unit text for
      * the flow-signal fields.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();

    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JLabel jLabel16;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabeldef_levag_esem;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_qmin_kuszob;
    /**
     * Entry i of each *_model list pairs with entry i of the *_value array that follows it, e.g.
     * index 1 here means unit code 32. The fill loops walk the model's size and index the array
     * with the same i, so both must have the same length or parseInt runs past the array.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param38.def_terfogat_mert);
    public static String[] def_terfogat_mert_value =
    {
        "18", "32", "106"
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value =
    {
        "35", "19", "109"
    };
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value =
    {
        "20", "33", "34", "21"
    };
    /**
     * The *_pill pairs feed jComboBoxegyeb_mertekegyseg_pill and are matched against
     * egyeb_mertekegyseg_pill, while the plain pairs feed jComboBoxegyeb_mertekegyseg and
     * egyeb_mertekegyseg.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value =
    {
        "4", "43", "107"
    };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value =
    {
        "5", "44", "110"
    };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value =
    {
        "6", "46", "45", "22"
    };
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value =
    {
        "47", "42"
    };
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value =
    {
        "48", "41"
    };
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value =
    {
        "0"
    };
    /**
     * Maps the flow-signal combo index to its type code. Only codes 1, 3, 7 and 33 get their own
     * branches in the methods below.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Indexed directly by the control-signal combo's selected index in Olaj_turbina_kep, so index
     * 0 gives code 0 and index 1 gives code 1. A third combo entry or an empty selection (-1)
     * would index outside this array.
     */
    String[] def_ell_jel_tipus_value =
    {
        "0", "1"
    };
    /**
     * Egyeb_mertek_int, Egyeb_mertek and Egyeb_jelnev hold the last lookup made by
     * Mertekegyseg_kep(1): the numeric unit code, its text ("-" when the source is rejected) and
     * the signal name.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    /**
     * The chosen total and instantaneous unit codes. They persist between calls, so a previous
     * choice survives as long as the signal's unit category does not change.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;

    /**
     * kep 0 hides the turbine panel and the cutoff panel. kep 1 decides both from the flow-signal
     * type and the card/channel fields. Any other value changes no visibility but still locks the
     * fields and refreshes.
     */
    public void Meroturbinas_kep(int kep)
    {
       aszk.C1flag = 1;
       
          switch (kep)
          {
               case 0:
                    jPanelmeroturbinas.setVisible(false);
                    Levagasi_kuszob_kep(0);
                    break;
               case 1:

                    // Ide jön a turibna jelek beállítása
                    switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                    {
                    // Type 1 shows the turbine panel and lets ell_jel_kep configure the
                    // control-signal part. Types 3 and 7 hide it, and 33 also hides the cutoff
                    // panel. Any other code leaves the current visibility unchanged.
                    case 1:
                         jPanelmeroturbinas.setVisible(true);
                         ell_jel_kep();
                         break;
                    case 7:
                    case 3:
                         jPanelmeroturbinas.setVisible(false);
                         break;
                    case 33:
                         jPanelmeroturbinas.setVisible(false);
                         jPanelmeroturb_levag_kuszob.setVisible(false);
                         break;
                    }

                    // Aramlasmeres decides whether the cutoff-threshold panel may appear. It
                    // starts false, so type 33 keeps it false, and every type other than 1 and 33
                    // sets it true.
                    boolean Aramlasmeres = false;

                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                    {
                         // Both fields are parsed before their visibility is checked, so they must
                         // hold integers even when hidden, or parseInt throws
                         // NumberFormatException.
                         int aram_hdw_csatorna_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                         int aram_csatorna_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                         // Only when both channel fields are visible and positive is the card type
                         // looked up. Card types 2, 3 and 9 then reject channels above 4. Example:
                         // card type 3 with channel 6 gives false, but channel 4 gives true.
                         // Hidden or zero fields give true.
                         if(jTextFielddef_aramlas_jel_cs_szam.isVisible() == true && aram_csatorna_szam > 0 &&
                                 jTextFielddef_aramlas_jel_k_szam.isVisible() == true && aram_hdw_csatorna_szam > 0)
                         {
                              int kartya_tipus = k_jel.kartya_tipus(aram_hdw_csatorna_szam);
                              if((kartya_tipus == 2 || kartya_tipus == 3 || kartya_tipus == 9) && aram_csatorna_szam > 4)
                                   Aramlasmeres = false;
                              else
                                   Aramlasmeres = true;
                         }
                         else
                              Aramlasmeres = true;
                    }
                    else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
                         Aramlasmeres = true;

                    System.out.println(Aramlasmeres);
                    
                    // The cutoff panel is shown only for types 1 and 7, and only when Aramlasmeres
                    // is true. Type 3 is hidden even with Aramlasmeres true, because it fails the
                    // type test.
                    if(Aramlasmeres == true)
                    {
                         if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                              || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7))
                              Levagasi_kuszob_kep(1);
                         else
                              Levagasi_kuszob_kep(0);
                    }
                    else
                         Levagasi_kuszob_kep(0);

                    break;
     
          default:
               break;
          }
          
          // Runs after the visibility changes and whatever kep was passed. This method never makes
          // these fields editable again.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jComboBoxdef_ell_jel_tipus.setEnabled(false);
               jTextFielddef_aramlas_jel_k_szam.setEditable(false);
               jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
               jTextFielddef_ell_jel_k_szam.setEditable(false);
               jTextFielddef_ell_jel_cs_szam.setEditable(false);
               jTextFielddef_fo_ell_jel.setEditable(false);
               jTextFielddef_qmin_kuszob.setEditable(false);
          }
          
          // Both refreshes run for every kep value, including 0.
          Kep_frissites_meroturbinas();
          Kep_frissites_meroturb_levag_kuszob();
     }

    /**
     * kep 1 shows the cutoff panel and also its label, field and jLabel16 one by one, so these
     * children become visible again even if they were hidden separately. kep 0 hides only the
     * panel itself.
     */
    public void Levagasi_kuszob_kep(int kep)
    {
       aszk.C1flag = 1;
       
        switch (kep)
        {
            case 0:
                   jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);

                break;

        default:
            break;
        }
     }

    /**
     * Shows the oil-turbine panel only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13 and
     * the control-signal type code is 1. Every other combination hides it.
     */
    private void Olaj_turbina_kep(int kep)
    {
       aszk.C1flag = 1;
       
       switch (kep)
        {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
               if(aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13)
               {
                    if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                        jPanelolaj_turbina.setVisible(true);
                    else
                        jPanelolaj_turbina.setVisible(false);
               }
               else
                    jPanelolaj_turbina.setVisible(false);
            default:
               break;
           }

          // The impulse-factor fields are made read-only whatever kep was, and are never made
          // editable here.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jTextFielddef_rossz_imp_hat.setEditable(false);
               jTextFielddef_jo_imp_hat.setEditable(false);
          }

          Kep_frissites_olaj_turbina();
     }

    /**
     * kep 1 shows the common panel. Its cutoff-event controls appear only for flow types 1 and 7,
     * the same two types for which Meroturbinas_kep can show the cutoff threshold.
     */
    private void Kozos2_kep(int kep)
    {
       aszk.C1flag = 1;
       
        switch (kep)
        {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);

                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        default:
            break;
        }

          // Locks the cutoff-event combo even when it is hidden, so it stays disabled once it
          // becomes visible.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
              jComboBoxdef_levag_esem.setEnabled(false);
          }

          Kep_frissites_kozos2();
     }


    /**
     * kep 1 reads the unit of the selected flow signal, updates the stored unit codes and rebuilds
     * both unit combos. kep 0 hides the unit panel and its three labels.
     */
    private void Mertekegyseg_kep(int kep)
    {
       aszk.C1flag = 1;
       
    // Itt ellenőrzést kiterjeszteni!
        switch (kep)
        {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 7:
                        // Type 7 uses the source on card 6 at the address typed in the mbcim
                        // field. Jel_forras_v returning 0 accepts it, and the same call is then
                        // made with last argument 1 for the numeric unit code and 0 for its text.
                        // A rejected source gets code 0 and text "-", and Egyeb_jelnev keeps its
                        // previous value.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0)
                        {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg (6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg (6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    case 1:
                        // Type 1 follows the same steps as type 7, but takes the card number and
                        // channel from the card and channel fields, and passes 2 instead of 1 as
                        // the first argument of Jel_forras_v.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0)
                        {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                default:
                    // Any other flow type carries no unit of its own, so the stored codes are
                    // reset to 0 below.
                    Egyeb_kep = false;
                    break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if(Egyeb_kep == true)
                {
                     // Even a rejected source sets Egyeb_kep, so code 0 is checked against the
                     // previous code here.
                     egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);   // Ha elfogadta jelet, akkor Kódolóval visszaíráshoz, ha nem akkor magad választasz
                     // Ha nem fogadta el a saját korábbi beállítás marad
                }
                else
                { 
                     egyeb_mertekegyseg = 0;     // Ha nem jel, akkor üres  (-)
                     egyeb_mertekegyseg_pill = 0;
                }

            // The category decoded from the stored total-unit code picks the list pair: 1 volume,
            // 2 mass, 3 energy, 4 macro, anything else the single "0" entry. Each case empties a
            // combo, re-adds the list and selects the entry whose code equals the stored code.
            // Example: stored code 32 in the volume case selects index 1.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))   // Kiolvassa melyik jel típus
            {
                case 1:   // terfogat
                    // removeAllItems must come first, or each call would append a duplicate set of
                    // entries. If no code matches, the default combo model keeps the first added
                    // item selected.
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)               // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt (i));
                        if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)          // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 2: // tömeg
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i <def_tomeg_mert_model.getModel().getSize(); i++)                  // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)           // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 3: // energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)                   // 0,1,2,3
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)              // 0,1,2,3
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 4: // makro
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++)                 // 0,1
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++)            // 0,1
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                // Both combos get the one "0" entry, which is always selected because the
                // comparison is against the constant 0.
                default:
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)                   // 0 --> Mivel egy ellemű nem kell többedikre lépkedni. Ami pl 0-tól 2-ig akkor
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)                   // Gondolom ez is 0-ás elem!
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;
                }
        default:
            break;
        }
          // Locks both unit combos after they are filled, so their shown selection still matches
          // the stored codes.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jComboBoxegyeb_mertekegyseg.setEnabled(false);
               jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
          }

          // Runs for every kep value, including 0 and unknown values.
          Kep_frissites_Mertekegyseg();
     }

     /**
      * Egyéb jelek tipus vizsgálata:
      * Egy adott jelnek a megfelelő mértékegység konstansai (szorzó) megjelenítése érdekében
      * @param uj_jel
      * @param elozo_jel
      */
     private void egyeb_mertekegyseg_vizsgal(int uj_jel, int elozo_jel)
     {
        // Decodes the unit category of the new code and of the previous one. When the categories
        // match, nothing changes, so the user's earlier choice in that category is kept. When they
        // differ, both stored codes are replaced with the defaults mertek_tipus_kikodol gives for
        // the new code.
        int uj_jel_szama_tip = new kikodol().egyeb_jeltipus_kikodol(uj_jel);
        int elozo_jel_szama_tip = new kikodol().egyeb_jeltipus_kikodol(elozo_jel);

        if(elozo_jel_szama_tip != uj_jel_szama_tip)
        {
            // Second argument 2 yields the total-unit default and 1 the instantaneous one. Both
            // results are parsed as integers, so they must be numeric strings.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(uj_jel, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(uj_jel, 1, 1));
        }
     }
}
