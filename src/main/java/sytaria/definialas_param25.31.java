package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {

    static aszk_params25 aszk=new aszk_params25();

    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_egesho;

    /**
     * Sets which default-value fields for the unnamed gas medium are visible, based on the
     * selected index of the medium combo box. Index 0 hides the whole panel, and index 1 shows it
     * with the fields that match each quantity's type. Any other index leaves the panel's
     * visibility as it was, though the read-only step and the refresh at the end still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int jComboBoxKozeg_def) {
        int alkalom=0;

        // C1flag is set before any branch, so it is 1 after every call, whatever index is passed.
        aszk.C1flag=1;


        switch(jComboBoxKozeg_def)
        {
            case 0:
            {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }
            case 1:
            {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // Every quantity below follows the same three-way rule on the type value picked in
                // its combo box in aszk.kozeg. Type 1 shows the label and the kartya and csat
                // field pairs and hides the mbcim pair. Type 7 shows only the mbcim pair. Any
                // other value hides all of them. The hidden set must always be stated outright,
                // because an earlier call may have left other fields showing.
                if(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex ()])==1)
                {
                    // alkalom counts the quantities that end up with visible fields. With all five
                    // set to type 7, for example, it reaches 5 and the panel stays shown.
                    alkalom++;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    // getSelectedIndex returns -1 when the combo box has no selection. That would
                    // index outside the type array, so each combo box must hold a selection before
                    // this runs.
                    if(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    }
                    else
                    {
                        // The fallback for types other than 1 and 7 hides both field groups, so
                        // that this quantity counts for nothing in alkalom.
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    }
                }

                // Each quantity is judged on its own, so one quantity may show the kartya/csat
                // pair while another shows only its mbcim field.
                if(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    }
                    else
                    {
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                    }
                }

                if(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    }
                    else
                    {
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                    }
                }

                if(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value [aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value [aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    }
                    else
                    {
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                    }
                }

                if(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value [aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value [aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                    }
                    else
                    {
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                    }
                }

                // If none of the five quantities is of type 1 or 7, the panel would show only
                // empty space, so it is hidden after all, even though case 1 made it visible at
                // first.
                if(alkalom==0)      {       jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);      }
                break;
            }

        }

        // When arnyek_mk is set, all fifteen value fields are made read-only, hidden ones
        // included, so they stay locked if a later call shows them. Nothing here makes them
        // editable again, so clearing the flag alone does not unlock them.
        if(aszk.arnyek_mk)
        {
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

            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }

        // The refresh runs last, so it sees the visibility and editability settled above.
        Kep_frissites_nem_nevesitett_gaz_kozeg();

    }

}
