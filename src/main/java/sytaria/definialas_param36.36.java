/*
 * Shows or hides a panel of paired label and text-field groups for gas-medium parameters, driven
 * by the current selections in combo boxes on kozeg_param36 and aszk.kozeg. Each group is turned
 * on only when its selection maps to the code 1 (or 7 for the vizt_mbcim pair), and the whole
 * panel is hidden when no group ends up visible. All widgets are public static fields, so every
 * instance and any outside code share one set of components. These fields must be assigned before
 * Foldgaz_def_kep runs, because it dereferences them directly. After setting visibility, it can
 * lock every field against editing and then calls Kep_frissites_foldgaz_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel
{

    /**
     * A single static instance shared by all panels of this class. Foldgaz_def_kep reads Kozeg,
     * kozeg and arnyek_mk from it and writes C1flag.
     */
    static aszk_params36 aszk = new aszk_params36();

    DefaultListModel model= new DefaultListModel();

    //Mezők:
       
    //Foldgaz_def
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Each quantity has one heading label plus two label/field pairs, a _kartya or _k_szam pair
     * and a _csat or _cs_szam pair. The heading and both pairs are always switched on or off
     * together.
     */
    public static JLabel jLabeldef_CO2,jLabeldef_CO2_k_szam,jLabeldef_N2,jLabeldef_N2_k_szam,jLabeldef_H2,jLabeldef_H2_k_szam,jLabeldef_uzemi_sur,jLabeluz_suruseg_kartya,jLabeldef_n_sur,jLabelr_suruseg_kartya,
    jLabeldef_foldg_futoertek,jLabeldef_futoert_kartya,jLabeldef_egesho,jLabelegesho_kartya,jLabeldef_vizt,jLabelvizt_kartya,
    jLabeldef_CO2_cs_szam,jLabeldef_N2_cs_szam,jLabeldef_H2_cs_szam,jLabeluz_suruseg_csat,jLabeln_suruseg_kartya,jLabeln_suruseg_csat,jLabeldef_futoert_csat,jLabelegesho_csat,jLabelvizt_csat,
    jLabeldef_r_sur,jLabelr_suruseg_csat;
    /**
     * Besides their visibility, these fields are the ones set read-only as a block when
     * aszk.arnyek_mk is true.
     */
    public static JTextField jTextFielddef_CO2_k_szam,jTextFielddef_N2_k_szam,jTextFielddef_H2_k_szam,jTextFielduz_suruseg_kartya,jTextFielddef_futoert_kartya,jTextFieldegesho_kartya,jTextFieldvizt_kartya,jTextFielddef_CO2_cs_szam,jTextFielddef_N2_cs_szam,jTextFielddef_H2_cs_szam,jTextFielduz_suruseg_csat,jTextFieldn_suruseg_kartya,jTextFieldn_suruseg_csat,jTextFielddef_futoert_csat,jTextFieldegesho_csat,jTextFieldvizt_csat,
    jTextFieldr_suruseg_kartya,jTextFieldr_suruseg_csat;

    /**
     * This pair follows a separate rule: it is visible only when the vizt selection yields 7, not
     * 1.
     */
    public static JLabel jLabelvizt_mbcim;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * When valt is 0, the panel is only hidden. When valt is 1, the border title and every group's
     * visibility are rebuilt from the current selections. Any other value skips the switch
     * entirely, but the read-only step and the final refresh still run.
     */
    private void Foldgaz_def_kep(int valt)
    {
        // Set before the switch, so C1flag becomes 1 on every call, including when valt is 0 or
        // out of range.
        aszk.C1flag=1;

        // Becomes true as soon as any group is made visible, and decides at the end whether the
        // panel stays shown.
        boolean eredmeny=false;
        switch (valt)
        {
            case 0:jPanelFoldgaz_kozeg_def.setVisible(false);break;

            case 1:
                // Kozeg values 1 to 3 choose the border title text from Main.szovegek. Any other
                // value leaves whatever border the panel already had.
                switch (aszk.Kozeg)
                {
                    case 1:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));break;
                    case 2:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));break;
                    case 3:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));break;
                    
                }
                // The panel is shown first and may be hidden again at the end of this case if no
                // group was turned on.
                jPanelFoldgaz_kozeg_def.setVisible(true);

                // The combo's selected index is used directly as an array index, so a selected
                // index of -1 (no selection) throws ArrayIndexOutOfBoundsException.
                int jelzo=new Integer(kozeg_param36.gazosszet_tip_value[kozeg_param36.jComboBoxgazosszet_tip.getSelectedIndex()]);
                switch (jelzo)
                {
                    // Only gas-composition code 16 checks the three component groups one by one.
                    // Every other code falls to the default branch, which hides all three.
                    case 16:
                        // The CO2, N2 and H2 source combos are all looked up in the same
                        // fgaz_szukitett_forras_value table, so an equal selected index gives an
                        // equal code.
                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_CO2.setVisible(true);
                             jTextFielddef_CO2_k_szam.setVisible(true);jLabeldef_CO2_k_szam.setVisible(true);jTextFielddef_CO2_cs_szam.setVisible(true);jLabeldef_CO2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_CO2.setVisible(false);
                             jTextFielddef_CO2_k_szam.setVisible(false);jLabeldef_CO2_k_szam.setVisible(false);jTextFielddef_CO2_cs_szam.setVisible(false);jLabeldef_CO2_cs_szam.setVisible(false);}

                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_N2.setVisible(true);
                             jTextFielddef_N2_k_szam.setVisible(true);jLabeldef_N2_k_szam.setVisible(true);jTextFielddef_N2_cs_szam.setVisible(true);jLabeldef_N2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_N2.setVisible(false);
                             jTextFielddef_N2_k_szam.setVisible(false);jLabeldef_N2_k_szam.setVisible(false);jTextFielddef_N2_cs_szam.setVisible(false);jLabeldef_N2_cs_szam.setVisible(false);}
                             
                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_H2.setVisible(true);
                             jTextFielddef_H2_k_szam.setVisible(true);jLabeldef_H2_k_szam.setVisible(true);jTextFielddef_H2_cs_szam.setVisible(true);jLabeldef_H2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_H2.setVisible(false);
                             jTextFielddef_H2_k_szam.setVisible(false);jLabeldef_H2_k_szam.setVisible(false);jTextFielddef_H2_cs_szam.setVisible(false);jLabeldef_H2_cs_szam.setVisible(false);}
                        break;

                    default:
                             jLabeldef_CO2.setVisible(false);
                             jTextFielddef_CO2_k_szam.setVisible(false);jLabeldef_CO2_k_szam.setVisible(false);jTextFielddef_CO2_cs_szam.setVisible(false);jLabeldef_CO2_cs_szam.setVisible(false);
                             
                             jLabeldef_N2.setVisible(false);
                             jTextFielddef_N2_k_szam.setVisible(false);jLabeldef_N2_k_szam.setVisible(false);jTextFielddef_N2_cs_szam.setVisible(false);jLabeldef_N2_cs_szam.setVisible(false);
                             
                             jLabeldef_H2.setVisible(false);
                             jTextFielddef_H2_k_szam.setVisible(false);jLabeldef_H2_k_szam.setVisible(false);jTextFielddef_H2_cs_szam.setVisible(false);jLabeldef_H2_cs_szam.setVisible(false);
                }

                // The groups from here on are checked whatever the composition code was. Each one
                // sets its own visibility and can set eredmeny on its own.
                jelzo=new Integer(kozeg_param36.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_uzemi_sur.setVisible(true);
                     jTextFielduz_suruseg_kartya.setVisible(true);jLabeluz_suruseg_kartya.setVisible(true);jTextFielduz_suruseg_csat.setVisible(true);jLabeluz_suruseg_csat.setVisible(true);}
                else
                    {jLabeldef_uzemi_sur.setVisible(false);
                     jTextFielduz_suruseg_kartya.setVisible(false);jLabeluz_suruseg_kartya.setVisible(false);jTextFielduz_suruseg_csat.setVisible(false);jLabeluz_suruseg_csat.setVisible(false);}


                // Unlike the array lookup above, this value comes from a list model element turned
                // into a String and parsed, so a non-numeric element throws NumberFormatException.
                // For example, if index 2 is selected and element 2 reads "1", the group is shown.
                jelzo=new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_n_sur.setVisible(true);
                     jTextFieldn_suruseg_kartya.setVisible(true);jLabeln_suruseg_kartya.setVisible(true);jTextFieldn_suruseg_csat.setVisible(true);jLabeln_suruseg_csat.setVisible(true);}
               else
                    {jLabeldef_n_sur.setVisible(false);
                     jTextFieldn_suruseg_kartya.setVisible(false);jLabeln_suruseg_kartya.setVisible(false);jTextFieldn_suruseg_csat.setVisible(false);jLabeln_suruseg_csat.setVisible(false);}

                // Same model-based lookup as the line above, using the r_suruseg selection.
                jelzo=new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_r_sur.setVisible(true);
                     jTextFieldr_suruseg_kartya.setVisible(true);jLabelr_suruseg_kartya.setVisible(true);jTextFieldr_suruseg_csat.setVisible(true);jLabelr_suruseg_csat.setVisible(true);}
                else
                    {jLabeldef_r_sur.setVisible(false);
                     jTextFieldr_suruseg_kartya.setVisible(false);jLabelr_suruseg_kartya.setVisible(false);jTextFieldr_suruseg_csat.setVisible(false);jLabelr_suruseg_csat.setVisible(false);}



                // Same model-based lookup as above, using the futoert selection.
                jelzo=new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_foldg_futoertek.setVisible(true);
                     jTextFielddef_futoert_kartya.setVisible(true);jLabeldef_futoert_kartya.setVisible(true);jTextFielddef_futoert_csat.setVisible(true);jLabeldef_futoert_csat.setVisible(true);}
               else
                    {jLabeldef_foldg_futoertek.setVisible(false);
                     jTextFielddef_futoert_kartya.setVisible(false);jLabeldef_futoert_kartya.setVisible(false);jTextFielddef_futoert_csat.setVisible(false);jLabeldef_futoert_csat.setVisible(false);}


                // Same model-based lookup as above, using the egesho selection.
                jelzo=new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_egesho.setVisible(true);
                     jTextFieldegesho_kartya.setVisible(true);jLabelegesho_kartya.setVisible(true);jTextFieldegesho_csat.setVisible(true);jLabelegesho_csat.setVisible(true);}
               else
                    {jLabeldef_egesho.setVisible(false);
                     jTextFieldegesho_kartya.setVisible(false);jLabelegesho_kartya.setVisible(false);jTextFieldegesho_csat.setVisible(false);jLabelegesho_csat.setVisible(false);}


                // The vizt selection drives two checks: code 1 here shows the vizt group, and code
                // 7 below shows the vizt_mbcim pair.
                jelzo=new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_vizt.setVisible(true);
                     jTextFieldvizt_kartya.setVisible(true);jLabelvizt_kartya.setVisible(true);jTextFieldvizt_csat.setVisible(true);jLabelvizt_csat.setVisible(true);}
               else
                    {jLabeldef_vizt.setVisible(false);
                     jTextFieldvizt_kartya.setVisible(false);jLabelvizt_kartya.setVisible(false);jTextFieldvizt_csat.setVisible(false);jLabelvizt_csat.setVisible(false);}

                // The same vizt value is read again. Because one value cannot be both 1 and 7, the
                // vizt group and the vizt_mbcim pair are never both turned on by these two checks.
                jelzo=new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());

                // The vizt_mbcim pair also counts toward eredmeny, so code 7 alone keeps the panel
                // visible.
                if (jelzo==(7))
                    {eredmeny=true;
                     jLabelvizt_mbcim.setVisible(true);
                     jTextFieldvizt_mbcim.setVisible(true);}
               else
                    {jLabelvizt_mbcim.setVisible(false);
                     jTextFieldvizt_mbcim.setVisible(false);}

                // Example: if the composition code is not 16, every model code is something other
                // than 1, and vizt is not 7, eredmeny stays false and the panel is hidden again,
                // even though it was titled and shown above.
                if (eredmeny==false )jPanelFoldgaz_kozeg_def.setVisible(false);
          break;

        }

       //Árnyékolás
        if (aszk.arnyek_mk)
        {   jTextFielddef_N2_k_szam.setEditable(false);jTextFielddef_N2_cs_szam.setEditable(false);
            // This runs after any valt value and only ever disables editing. Nothing in this
            // method makes the fields editable again, so once arnyek_mk has locked them they stay
            // locked here.
            jTextFielddef_CO2_k_szam.setEditable(false);jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);jTextFieldegesho_csat.setEditable(false);
            jTextFieldvizt_kartya.setEditable(false);jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
          }
        // Called last, on every path, so it sees the final visibility and editability of all
        // fields.
        Kep_frissites_foldgaz_kozeg();
    }

}
