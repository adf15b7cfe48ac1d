/*
 * Shows, hides, positions and locks groups of Swing parameter widgets based on what is selected in
 * their combo boxes. Each private *_kep method takes allapot: 0 hides its panel and 1 shows it.
 * When shown, it maps the selected combo index through a parallel String array to a code and
 * switches on that code to show or hide the dependent fields. All widgets are public static, so
 * every instance shares them, and they must be created and assigned before any method here runs.
 * Kozos4_kep, Adagmeres_kep and Meroellenorzes_kep set aszk.C1flag to 1, lock input when
 * aszk.arnyek_mk is true, and finish by calling their refresh method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass whose behaviour comes from the static widgets below, not from its own layout;
 * the methods only toggle visibility, enabled and editable state, and position.
 */
public class definialas_param41 extends JPanel
{
   /**
    * Static, so its C1flag and arnyek_mk values are shared by every instance; the methods write
    * C1flag and read arnyek_mk.
    */
   static  aszk_params41 aszk = new aszk_params41();

   /**
    * Used only by Kozos4_kep to turn the number in jTextFielddef_mer_tilt_k_szam into an int type
    * code that decides whether the limit widgets appear.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Parallel to the items of jComboBoxdef_adagmeres_van: index 0 maps to code 0 and index 1 to
    * code 1. Each array must have an entry for every combo item, and a selection of -1 would throw
    * when the array is indexed.
    */
   String []nincsvan_value={"0","1"};

   /**
    * Termek_reg_kep adds 25 to this on every show call, so the value builds up: starting from 100,
    * two calls place the panel at y 125 and then 150.
    */
   int Def_kep2_y; //a második képernyő kezdő y pozíciója
   int Def_kep2_x; //a második képernyő kezdő x pozíciója

   /**
    * Parallel to jComboBoxdef_mer_tilt_tipus; for example index 2 gives code 7. Kozos4_kep
    * switches only on 0, 1, 7 and 15, which are exactly the codes this array can produce.
    */
   String []def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};

   /**
    * Index 0 gives code 7 and index 1 gives code 17; Adagmeres_kep switches on these two values.
    */
   String []meres_inditas_value={String.valueOf(7),String.valueOf(17)};

   /**
    * Code 1 from this array sets termek_reg_kep_kell to 1 in Adagmeres_kep.
    */
   String []adagm_feladat_value={String.valueOf(0),String.valueOf(1)};

   /**
    * Code 0 makes jLabeladag_ertek_mert copy the volume combo's text; any other code makes it copy
    * the mass combo's text.
    */
   String []beallitott_adag_value={String.valueOf(0),String.valueOf(1)};

   /**
    * Written only by Adagmeres_kep. It becomes 1 only when the adagmeres code is 1 and the
    * adagm_feladat code is 1; every other path through that method leaves it at 0.
    */
   int termek_reg_kep_kell=0;

   /**
    * Static widget fields: any instance or outside code that assigns them replaces them for every
    * instance.
    */
   public static JComboBox jComboBoxadagm_feladat;
   public static JComboBox jComboBoxdef_adagmeres_van;
   public static JComboBox jComboBoxdef_aszk_valaszt;
   public static JComboBox jComboBoxdef_beallitott_adag;
   public static JComboBox jComboBoxdef_etalon_van;
   public static JComboBox jComboBoxdef_hatar_v_amh;
   public static JComboBox jComboBoxdef_hatar_v_fmh;
   public static JComboBox jComboBoxdef_mennyiseg_v;
   public static JComboBox jComboBoxdef_mer_tilt_tipus;
   public static JComboBox jComboBoxdef_meres_inditas;
   public static JComboBox jComboBoxdef_meroag;
   public static JComboBox jComboBoxdef_terfogat_mert;
   public static JComboBox jComboBoxdef_tomeg_mert;
   public static JLabel jLabeladag_ertek;
   public static JLabel jLabeladag_ertek_mert;
   public static JLabel jLabeladagm_feladat;
   public static JLabel jLabeldef_arnyek_mk;
   public static JLabel jLabeldef_arnyek_mk_ertek;
   public static JLabel jLabeldef_aszk_valaszt;
   public static JLabel jLabeldef_beallitott_adag;
   public static JLabel jLabeldef_hatar_v;
   public static JLabel jLabeldef_inditojel;
   public static JLabel jLabeldef_inditojel_cs_szam;
   public static JLabel jLabeldef_inditojel_k_szam;
   public static JLabel jLabeldef_leallitojel;
   public static JLabel jLabeldef_leallitojel_cs_szam;
   public static JLabel jLabeldef_leallitojel_k_szam;
   public static JLabel jLabeldef_mennyiseg_v;
   public static JLabel jLabeldef_mer_tilt_cs_szam;
   public static JLabel jLabeldef_mer_tilt_k_szam;
   public static JLabel jLabeldef_mer_tilt_mbcim;
   public static JLabel jLabeldef_meres_inditas;
   public static JLabel jLabeldef_meroag;
   public static JLabel jLabeldef_vezerles;
   public static JLabel jLabeldef_vezerles_cs_szam;
   public static JLabel jLabeldef_vezerles_k_szam;
   public static JPanel jPanelAdagmeres;
   public static JPanel jPanelMeroellenorzes;
   public static JPanel jPanelTermek_reg2;
   public static JPanel jPanelkozos4;
   public static JTextField jTextFieldadag_ertek;
   public static JTextField jTextFielddef_inditojel_cs_szam;
   public static JTextField jTextFielddef_inditojel_k_szam;
   public static JTextField jTextFielddef_leallitojel_cs_szam;
   public static JTextField jTextFielddef_leallitojel_k_szam;
   public static JTextField jTextFielddef_mer_tilt_cs_szam;
   public static JTextField jTextFielddef_mer_tilt_k_szam;
   public static JTextField jTextFielddef_mer_tilt_mbcim;
   public static JTextField jTextFielddef_vezerles_cs_szam;
   public static JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Code 0 hides jPanelkozos4. Code 1 shows it and chooses which of the card/channel fields, the
     * mbcim field, the aszk selector and the two limit combos appear, based on the
     * jComboBoxdef_mer_tilt_tipus code. jComboBoxdef_mennyiseg_v and its label are hidden in every
     * branch.
     */
    private void Kozos4_kep(int allapot)
    {
        aszk.C1flag=1;

        switch(allapot)
        {
            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:
                jPanelkozos4.setVisible(true);

                // The index is converted to the stored String, then to an Integer that is unboxed
                // for the switch; the array's contents guarantee that one of the four cases
                // matches.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;

                    // Shows the card and channel number fields; whether the limit widgets appear
                    // depends on ifnvhd, worked out below.
                    case 1:
                    {
                        // Stays 0 unless the type code, and for some types also the channel
                        // number, allows the limit widgets.
                        int ifnvhd = 0;
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // határérték választás csak bizonyos kártyatípusoknál, illetve az 1-4. csatornán
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                        {
                            // For these type codes the limit widgets appear whatever channel is
                            // entered.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                ifnvhd = 1;
                                break;

                            // For these type codes the channel must be between 1 and 4. For
                            // example, channel "3" shows the limits, while "5" or non-numeric text
                            // hides them.
                            case 2:
                            case 3:
                            case 9:
                            {
                                int cs_szam = 0;
                                try
                                {
                                    cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                }
                                catch (Exception e)
                                {
                                    // Text that cannot be parsed counts as 0, which is outside
                                    // 1..4, so the limit widgets stay hidden.
                                    cs_szam=0;
                                }
                                if (cs_szam >= 1 && cs_szam <= 4)
                                {
                                    ifnvhd = 1;
                                }
                            }
                            break;
                        }
                        // A type code not listed above leaves ifnvhd at 0, and this branch hides
                        // the limit widgets.
                        if (ifnvhd != 0)
                        {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        }
                        else
                        {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // With code 1 the mbcim field and the aszk selector are not used, so they
                        // are hidden no matter what ifnvhd is.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }

                    // Code 7 replaces the card/channel fields with the mbcim field and always
                    // shows the limit widgets.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;

                    // Code 15 shows only the aszk selector and the limit widgets; the card,
                    // channel and mbcim fields are hidden.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                }
                break;
        }
        // Runs after the visibility switch, so the lock is applied even when allapot is 0 and the
        // panel is hidden. Nothing here re-enables the widgets when the flag is false.
        if (aszk.arnyek_mk)
        {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called in both states, after visibility and the lock have been applied.
        Kep_frissites_kozos4();
    }

    /**
     * Code 0 hides jPanelTermek_reg2. Code 1 only moves it and does not change its visibility.
     * C1flag is 1 while the method runs and is set back to 0 at the end.
     */
    private void Termek_reg_kep(int allapot)
    {
        aszk.C1flag=1;

        switch(allapot)
        {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;

            case 1:
                // x is always reset to 500, while y keeps growing by 25 on each show call. See
                // Def_kep2_y for the cumulative effect.
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }

        aszk.C1flag=0;
    }

    /**
     * Code 0 hides jPanelAdagmeres together with jPanelTermek_reg2. Code 1 shows it and steps
     * through three dependent selections: whether adagmeres is present, the meres_inditas code and
     * the set-dose type. Along the way it updates termek_reg_kep_kell.
     */
    private void Adagmeres_kep(int allapot)
    {
        aszk.C1flag=1;

        switch(allapot)
        {
            case 0:
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;

            case 1:
                jPanelAdagmeres.setVisible(true);

                // Code 0 hides every dependent widget, including the task selector, so none of the
                // later selections matter.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))
                {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        // Cleared here so that turning adagmeres off also cancels a product
                        // registration request from earlier.
                        termek_reg_kep_kell=0;
                        break;

                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);

                        // Code 7 hides most of the dose and signal fields; code 17 shows the
                        // set-dose selector, the dose value and the start, stop and control signal
                        // fields.
                        switch (new Integer(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
                        {
                            case 7:
                                jComboBoxdef_beallitott_adag.setVisible(false);
                                jTextFieldadag_ertek.setVisible(false);
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                jTextFielddef_vezerles_k_szam.setVisible(false);
                                break;

                            case 17:
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true);

                                // The unit label follows the set-dose type. For example, index 0
                                // gives code 0 and shows the volume combo's selected text, and
                                // index 1 shows the mass combo's text.
                                if (new Integer(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0)  //terfogat
                                {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                    // Writes the chosen text to standard output every time this
                                    // branch runs.
                                    System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                }
                                else  //tömeg
                                {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                    System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                }
                                jLabeldef_inditojel.setVisible(true);
                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);
                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel.setVisible(true);
                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);
                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_vezerles.setVisible(true);
                                jTextFielddef_vezerles_k_szam.setVisible(true);
                                jLabeldef_vezerles_k_szam.setVisible(true);
                                jTextFielddef_vezerles_cs_szam.setVisible(true);
                                jLabeldef_vezerles_cs_szam.setVisible(true);
                                break;
                        }
                        // The task selector is shown for both meres_inditas codes whenever
                        // adagmeres is present.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Reset before testing, so the flag ends up 1 only when the current task
                        // code is 1. For example, index 1 maps to "1" and sets it to 1.
                        termek_reg_kep_kell=0;

                        if (new Integer(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) // Termenyilvántartás
                        {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                }
                break;
        }
        // Like in Kozos4_kep, this runs whatever allapot is. Here jComboBoxadagm_feladat is made
        // invisible rather than disabled.
        if (aszk.arnyek_mk)
        {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
        }

        // Called after visibility and locking in both states.
        Kep_frissites_adagmeres();
    }

    
    /**
     * Read by Meroellenorzes_kep but never assigned in this class. 0 hides the extra widgets and 1
     * shows them; any other value leaves their visibility as it was.
     */
    public int etalon_van_i = 0;
    /**
     * Code 0 hides jPanelMeroellenorzes. Code 1 shows it and uses etalon_van_i, not a combo index,
     * to decide whether the arnyek_mk labels and the meroag selector appear.
     */
    private void Meroellenorzes_kep(int allapot)
    {
        aszk.C1flag=1;

        switch(allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;

            case 1:
                jPanelMeroellenorzes.setVisible(true);

                switch (etalon_van_i)
                {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;

                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                }
                break;
        }
        // Disables the etalon and meroag selectors after the visibility switch, so it also applies
        // while the panel is hidden.
        if (aszk.arnyek_mk)
        {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }

        // Called in both states, after the lock.
        Kep_frissites_etalon();
    }

}
