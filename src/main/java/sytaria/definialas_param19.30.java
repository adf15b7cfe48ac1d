package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the unnamed gas medium values (operating, normal and relative density, heating value,
 * calorific value). Each value has a group of card/csat fields and a separate mbcim field.
 */
public class definialas_param19 extends JPanel
{

    /**
     * Static, so every instance of this panel reads and writes the same aszk object.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * All components are static and shared by every instance. They must be assigned before
     * Nem_nevesitett_gaz_def_kep runs, since it dereferences each one without a null check.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    /**
     * Sets panel and field visibility from mp and the type chosen for each value. mp 0 hides the
     * panel. mp 1 shows it and sets each value group. Any other mp leaves visibility as it was,
     * but the read-only step and the refresh below still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int mp)
    {
            // Set to 1 on every call, whatever mp is, before any other step.
            aszk.C1flag = 1 ;

            // a panel csak akkor marad látható, ha legalább egy érték típusa 1 vagy 7
            boolean panellathato = false;

            // Only 0 and 1 are handled. There is no default branch, so any other mp changes no
            // visibility.
            switch (mp)
            {
                    case 0:
                            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                    break;

                case 1:
                     // The panel is made visible first and hidden again at the end if no group
                     // turned out to be type 1 or 7. Each group's type comes from the *_tip_value
                     // array at the selected combo index, so the array value decides, not the
                     // index itself. With no selection getSelectedIndex returns -1, and the array
                     // access throws.
                     jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                //üzemi
                switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
                {
                  // Type 1 shows the card/csat fields. Every branch sets all seven components of
                  // its group, so a field shown on an earlier call can never stay visible.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                     // The mbcim pair is hidden, so at most one input form is visible per value.
                     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  break;

                // Type 7 shows only the mbcim field and hides the card/csat fields.
                case 7:
                     panellathato = true;

                     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                  break;

                  // Any other type hides the whole group and does not set panellathato. If all
                  // five groups land here, the panel is hidden at the end.
                  default:
                     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

                     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  break;
                }

                //normál
                switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group: 1 shows card/csat, 7 shows mbcim,
                  // anything else hides both.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_n_sur.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_n_sur.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                  break;

                  default:
                     jLabeldef_nem_nevg_n_sur.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                  break;
                }

                //relatív
                switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for relative density.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_r_sur.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_r_sur.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  break;

                  default:
                     jLabeldef_nem_nevg_r_sur.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                  break;
                }


                //fűtőérték
                switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for the heating value.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_futoertek.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                     jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                     jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);

                     jLabeldef_nem_nevg_futoertek.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                     jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                     jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                  break;

                  default:
                     jLabeldef_nem_nevg_futoertek.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                     jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                     jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                  break;
                }


                //égéshő
                switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for the calorific value.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_egesho.setVisible(true);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                     jLabelnem_nevg_egesho_kartya.setVisible(true);
                     jTextFieldnem_nevg_egesho_csat.setVisible(true);
                     jLabelnem_nevg_egesho_csat.setVisible(true);

                     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                     jTextFieldnem_nevg_egesho_mbcim.setVisible(true);

                     jLabeldef_nem_nevg_egesho.setVisible(false);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                     jLabelnem_nevg_egesho_kartya.setVisible(false);
                     jTextFieldnem_nevg_egesho_csat.setVisible(false);
                     jLabelnem_nevg_egesho_csat.setVisible(false);
                  break;

                  default:
                     jLabeldef_nem_nevg_egesho.setVisible(false);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                     jLabelnem_nevg_egesho_kartya.setVisible(false);
                     jTextFieldnem_nevg_egesho_csat.setVisible(false);
                     jLabelnem_nevg_egesho_csat.setVisible(false);

                     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                  break;
                }

                // Runs only after all five groups have been evaluated. The per-field visibility
                // set above stays in place even when the whole panel is hidden here.
                if ( !panellathato) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }

            // árnyékállomány üzemmódban tilos bármely érték megadása ------------------------

            if (aszk.arnyek_mk)
            {
                // This runs for every mp, including 0. It only ever sets fields to non-editable.
                // Nothing here makes them editable again, so with arnyek_mk false each field keeps
                // whatever editability it already had. Labels are not changed.
                jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
                jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
                jTextFieldnem_nevg_egesho_kartya.setEditable(false);
                jTextFieldnem_nevg_egesho_csat.setEditable(false);

                // The mbcim fields are locked too, so a type 7 group cannot be edited either.
                jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
            }

            // Called last, after visibility and editability are final, and on every call whatever
            // mp is.
            Kep_frissites_nem_nevesitett_gaz_kozeg();
    }
};
