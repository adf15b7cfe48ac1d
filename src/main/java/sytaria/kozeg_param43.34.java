/*
 * Drives the visibility, enabled state and linked selections of a parameter panel from integer
 * codes behind its combo boxes. Each selector pairs a display list with a parallel value list, so
 * a box's selected index looks up the code that decides which extra fields, unit labels and
 * dependent boxes appear. Foldgaz_param_kep is the single refresh routine. It reads shared
 * settings from the static aszk object and gets unit and title text from kikodol. It keeps the
 * last few codes in instance fields so that warnings fire only when a selection changes, and it
 * ends by calling Kep_frissites_p1.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Holds the Swing components as static fields, so every instance reads and changes the same boxes,
 * labels and panels. Nothing here creates them, so they must be assigned before Foldgaz_param_kep
 * runs.
 */
public class kozeg_param43 extends JPanel
{

    /**
     * Settings shared by all instances. Kozeg, mertekrendszer, arnyek_mk and C1flag are read or
     * written on every refresh.
     */
    static aszk_params43 aszk = new aszk_params43();
    static kikodol kikodol = new kikodol();

    //n-all
    JList n_all_gaz_model = new JList(n_all_gaz);
    /**
     * Parallel to n_all_gaz_model: the entry at a combo index is the code string for that choice.
     * Both lists must be the same length, because the loops below bound by one list and read the
     * other.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    //n-all

    //gazossz_tip
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {String.valueOf(15), String.valueOf(16)};
    //gazossz_tip

    //z_tip
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Last z_tip code seen. A warning fires only when the current code differs from this, so an
     * unchanged selection does not repeat the message on the next refresh.
     */
    int z_tip_int = 0;
    //z_tip

    //uz_suruseg 
    JList uz_suruseg_tip_value_model = new JList(kozeg_param43.uz_suruseg_tip_value);
    /**
     * Last n_suruseg code seen. Like z_tip_int, it stops the warning from repeating while the
     * selection stays the same.
     */
    int n_sur_int = 0;
    //uz_suruseg    

    //n-suruseg
    JList n_suruseg_tip_value_model = new JList(kozeg_param43.n_suruseg_tip_value);
    //n-suruseg

    //r-suruseg
    JList r_suruseg_tip_value_model = new JList(kozeg_param43.r_suruseg_tip_value);
    //r-suruseg    

    //futoert_tip
    int futoert_int = 0;
    JList futoert_tip_value_model = new JList(kozeg_param43.futoert_tip_value);
    //futoert_tip

    //egesho_tip
    int egesho_int = 0;
    /**
     * futoert_int and egesho_int remember the previous codes of their boxes, for the same one-time
     * warning rule.
     */
    JList egesho_tip_value_model = new JList(kozeg_param43.egesho_tip_value);
    //egesho_tip

    //hangsebesseg_forras 
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    //hangsebesseg_forras

    //gazcsavar_viz
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    //gazcsavar_viz

    //egetesi_ref
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    //egetesi_ref

    //din_viszk_forras
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    //din_viszk_forras

    //izentr_kitevo_forras
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    //izentr_kitevo_forras 

    //jt
    JList jt_value_model = new JList(jt_forras_value);
    //jt

    public static JPanel jPanelFoldgaz;
    /**
     * Sub-panels switched as a group. Only jPanelFoldgaz gets a title border, and the rest are
     * shown or hidden from here or by the called helpers.
     */
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    /**
     * Each selector's code is read through its value list, by the box's selected index. Every box
     * must have a selection, because an index of -1 would fail the lookup.
     */
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;

    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxenerg_szamit_fgaz;

    /**
     * Unit and caption labels. Their text comes from kikodol.mertekrendszer_mertek_kikodol with
     * the unit system, a quantity code and aszk.Kozeg.
     */
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelhangsebesseg_ertek;
    public static JLabel jLabelhangsebesseg_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelz_uzemi;
    public static JLabel jLabelfolyadek_egyenertek;

    /**
     * Refreshes the whole panel. A show of 0 hides everything, and any other value rebuilds
     * visibility from the current codes. The jt fields, the warning handling, the egetesi_ref
     * link, the arnyek_mk lock and the final Kep_frissites_p1 call run in both cases, so a hide
     * still leaves those controls updated.
     */
    public void Foldgaz_param_kep (int show)
        {
        int nOK = 1;
        int n_alarm = 0;
        // The *_reg flags are assigned only in the show branch and read only there, which
        // satisfies Java's definite-assignment rule.
        int n_all_reg;
        int r_suruseg_reg;
        int futoert_reg;
        int egesho_reg;

        // Holds the text of the last warning raised. If several selectors raise one in the same
        // call, the later one overwrites the earlier.
        String szoveg = new String("");
        // Set on every call, before the show test, so even hiding the panel updates it.
        aszk.C1flag = 1;

        if (show == 0)
            {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            // Runs between hiding the panel group and hiding jPanelSzukitett_gaz, with argument 0.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);

            } else
            {

            // Title text comes from the current aszk.Kozeg, so the border is rebuilt on each
            // refresh to follow changes of that value.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);

            // Kozeg is unboxed for the comparison. For any value other than 1, the composition
            // type is forced to code 15 and locked.
            if (aszk.Kozeg != 1) //nem fold jelenleg
                {

                // Selects the index whose code is "15". The loop bound comes from the JList while
                // the array is indexed, so both must stay the same length.
                for (int index1 = 0; index1 < gazosszet_tip_model.getModel().getSize(); index1++)
                    {
                    if (gazosszet_tip_value[index1].equalsIgnoreCase(String.valueOf(15)))
                        {
                        jComboBoxgazosszet_tip.setSelectedIndex(index1);
                        }
                    }
                // This changes a global UI default, not just this box, so every combo box drawn
                // later shows disabled text in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
                } else
                {
                jComboBoxgazosszet_tip.setEnabled(true);
                }

            // Decodes the selected code. For example, index 0 gives 15, so Szukitett_gaz_kep(0)
            // hides its part before Teljes_gaz_kep(1) shows the other. Any other code reverses the
            // pair, always hiding one before showing the other.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
                } else
                {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
                }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            int temp_u_suruseg = 0;
            // parseInt requires every entry of the value list to be a plain integer string, or a
            // NumberFormatException ends the refresh partway.
            temp_u_suruseg = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            // Codes 3, 7 and 9 show the value field, its label and a unit label. Any other code
            // hides all three.
            if ((temp_u_suruseg == 3) || (temp_u_suruseg == 7) || (temp_u_suruseg == 9))
                {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                } else
                {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
                }
            int temp_n_suruseg = 0;
            temp_n_suruseg = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            // Same rule as the operating density above. Codes 3, 7 and 9 show the field and unit.
            if ((temp_n_suruseg == 3) || (temp_n_suruseg == 7) || (temp_n_suruseg == 9))
                {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                } else
                {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
                }
            System.out.println("N-sur_akt=" + String.valueOf(temp_n_suruseg));

            // With unit system 0 and code 30, n_all is locked through nOK on every refresh. The
            // warning fires only on the call where the code first becomes 30. For example, a
            // change from 25 to 30 sets n_alarm, but the next refresh still at 30 does not.
            if ((aszk.mertekrendszer == 0) && (temp_n_suruseg == 30))
                {
                nOK = 0;
                if (n_sur_int != temp_n_suruseg) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }
            if (temp_n_suruseg == 25) n_all_reg = 1; else n_all_reg = 0;
            // Stored only after the comparison above, so the next call compares against this
            // call's code.
            n_sur_int = temp_n_suruseg;
                                                            

            int temp_r_suruseg = 0;
            temp_r_suruseg = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the other density selectors, code 8 also shows the field here. This selector
            // sets no unit label and raises no warning.
            if ((temp_r_suruseg == 3) || (temp_r_suruseg == 7) || (temp_r_suruseg == 8) || (temp_r_suruseg == 9))
                {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
                } else
                {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
                }
            if (temp_r_suruseg == 25) r_suruseg_reg = 1; else r_suruseg_reg = 0;

            int temp_futoert = 0;
            temp_futoert = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Codes 3, 7, 8 and 9 show the field and set its unit label with quantity code 11.
            if ((temp_futoert == 3) || (temp_futoert == 7) || (temp_futoert == 8) || (temp_futoert == 9))
                {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
                } else
                {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && (temp_futoert == 30))
                {
                nOK = 0;
                if (futoert_int != temp_futoert) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }

            if (temp_futoert == 25) futoert_reg = 1; else futoert_reg = 0;
            futoert_int = temp_futoert;

            int temp_egesho = 0;
            temp_egesho = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Code 8 is not in this set, unlike the futoert selector above.
            if ((temp_egesho == 3) || (temp_egesho == 7) || (temp_egesho == 9))
                {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
                } else
                {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && (temp_egesho == 30))
                {
                nOK = 0;
                if (egesho_int != temp_egesho) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }
            if (temp_egesho == 25) egesho_reg = 1; else egesho_reg = 0;
            egesho_int = temp_egesho;


            if ((futoert_reg == 1) || (egesho_reg == 1) || (n_all_reg == 1) || (r_suruseg_reg == 1))
                {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // vizt_tip_value holds only 28, 26, 27, 1, 3 and 7, and every one has a case, so
                // the switch needs no default.
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]))
                    {
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 3:
                        jTextFieldvizt_ertek.setVisible(true);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 26:
                        jTextFieldtelitesi_nyomas.setVisible(true);
                        jTextFieldvizt_ertek.setVisible(false);
                        break;
                    }
                jLabelfolyadek_egyenertek.setVisible(true);
                } else
                {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
                }
            // Code 3 shows both z fields with their labels. Codes 11 and 12 can also raise a
            // warning, with a different message for each.
            int temp_z_tip = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            if (temp_z_tip == 3)
                {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                } else
                {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && ((temp_z_tip == 12) || (temp_z_tip == 11)))
            {
                nOK = 0;
                // The message text depends on which of the two codes is now selected, and it fires
                // only when the code differs from z_tip_int.
                if (z_tip_int != temp_z_tip) 
                        {
                        n_alarm = 1;
                        if (temp_z_tip==12) szoveg = Main.szovegek.getString("NX19mod_eset\u00e9n");                                               
                        else szoveg = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
            }
            z_tip_int = temp_z_tip;
            // Code 3 shows the fixed-value field, its label and a unit label built with quantity
            // code 64.
            int temp_din_viszk = new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
            if (temp_din_viszk == 3)
                {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                } else
                {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
                }
            int temp_izentr_kitevo = new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
            if (temp_izentr_kitevo == 3)
                {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
                } else
                {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
                }

            int temp_angsebesseg = new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
            // For code 3 the unit label text is set, but its visibility is left as it was.
            if (temp_angsebesseg == 3)
                {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
                } else
                {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
                }

            }

        // Runs whether or not the panel is shown. Code 3 shows the jt field, its label and a unit
        // label built with quantity code 36.
        int temp_jt = new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
        if (temp_jt == 3)
            {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
            } else
            {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
            }

        // Acts only when a warning was raised and n_all's current code is not "0". It then moves
        // n_all to the entry whose code is "0", with the last match winning if there are several,
        // and shows the stored warning joined with a second message on a new line.
        if((n_alarm==1)&&(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))
            {
                for (int index1 = 0; index1 < n_all_gaz_model.getModel().getSize(); index1++)            
                  {
                    if(n_all_gaz_value_model.getModel().getElementAt(index1).toString().equalsIgnoreCase(String.valueOf(0)))                    
                        jComboBoxn_all.setSelectedIndex(index1);
                  }
                            
                // Gets a new JFrame as its owner, and true as its second argument.
                UzenetAblak uzenetablak = new UzenetAblak(new JFrame(), true);
                uzenetablak.Uzenet(szoveg + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"),0);                                                   
                
                
                // When the selected reference code is "4", the box is refilled from the arrays and
                // the entry with code 2 ("15") becomes selected.
                if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))  
                {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                // Removing and adding items changes the box's selection, which notifies its
                // listeners during the refill.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
                    {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

            }
        
        if (nOK == 1)
            jComboBoxn_all.setEnabled(true);
        else
            jComboBoxn_all.setEnabled(false);                
        
        // A futoert or egesho code of 23 disables the reference box and slaves it to n_all's code.
        // Otherwise the box is enabled and left as the user set it.
        if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23))
            {
            jComboBoxegetesi_ref.setEnabled(false);
            
            // the reference follows the selected n_all value
            int temp_n_all_gaz=0;
            // Maps n_all codes 0, 1, 2 and 3 to 1, 2, 3 and 4. Any other code leaves 0.
            switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()))
                {
                case 0:
                    temp_n_all_gaz=1;
                    break;
                case 1:
                    temp_n_all_gaz=2;
                    break;
                case 2:
                    temp_n_all_gaz=3;
                    break;
                case 3:
                    temp_n_all_gaz=4;
                    break;

                }
            // Selects the reference entry whose code equals the mapped value. For example, n_all
            // code 1 maps to 2, which matches index 1 (label "15"). An unmapped n_all code gives
            // 0, which matches index 3 (label "25"). A mapped 4 matches nothing, so the selection
            // is unchanged.
            for (int index1 = 0; index1 < egetesi_ref_model.getModel().getSize(); index1++)
                {

                if (Integer.parseInt(egetesi_ref_value[index1]) == temp_n_all_gaz)
                    {
                    jComboBoxegetesi_ref.setSelectedIndex(index1);
                    }
                }           

            } else
            {
            jComboBoxegetesi_ref.setEnabled(true);
            }
        // Uses the same quantity code, 7, as the n_all unit label, so both labels always show the
        // same unit.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

        // When arnyek_mk is set, every selector is disabled and every text field is made
        // read-only. This runs last, so it overrides all the enables set above.
        if(aszk.arnyek_mk)
            {
            jComboBoxn_all.setEnabled(false);                
    jComboBoxkromatograf_van.setEnabled(false);

    jComboBoxgazosszet_tip.setEnabled(false);                
    jComboBoxuz_suruseg_tip.setEnabled(false);                
    jComboBoxn_suruseg_tip.setEnabled(false);                
    jComboBoxr_suruseg_tip.setEnabled(false);                
    jComboBoxfutoert_tip.setEnabled(false);                
    jComboBoxegesho_tip.setEnabled(false);                
    jComboBoxhangsebesseg.setEnabled(false);                
    jComboBoxvizt_tip.setEnabled(false);                
    jComboBoxz_tip.setEnabled(false);                
    jComboBoxegetesi_ref.setEnabled(false);                
    jComboBoxdin_viszk_forras.setEnabled(false);                
    jComboBoxizentr_kitevo_forras.setEnabled(false);                
    jComboBoxjt_forras.setEnabled(false);                

    jComboBoxgazmin_esem_kepz.setEnabled(false);                
    jComboBoxenerg_szamit_fgaz.setEnabled(false);                
    jTextFieldgazossz_mb_tur_ido.setEditable(false);                  

    jTextFielduz_suruseg_ertek.setEditable(false);                  
    jTextFieldn_suruseg_ertek.setEditable(false);                  
    jTextFieldr_suruseg_ertek.setEditable(false);                  
    jTextFieldfutoert_ertek.setEditable(false);                  
    jTextFieldegesho_ertek.setEditable(false);                  
    jTextFieldvizt_ertek.setEditable(false);                  
    jTextFieldtelitesi_nyomas.setEditable(false);                  
    jTextFieldtelitesi_hom.setEditable(false);                  
    jTextFieldz_norml.setEditable(false);                  
    jTextFieldz_uzemi.setEditable(false);                  
    jTextFielddin_viszk_fix.setEditable(false);                  
    jTextFieldizentr_kitevo_fix.setEditable(false);                  
    jTextFieldhangsebesseg_ertek.setEditable(false);                  
    jTextFieldjt_fix.setEditable(false);                  
    
    //fgaz_param
    
    jComboBoxfgaz_ossz_forras.setEnabled(false);                
    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);                
    jTextFieldfgaz_N2_helyett.setEditable(false);                  
    jTextFieldfgaz_CO2_helyett.setEditable(false);                  
    jTextFieldfgaz_H2S_helyett.setEditable(false);                  
    jTextFieldfgaz_H2O_helyett.setEditable(false);                  

    jTextFieldfgaz_He_helyett.setEditable(false);                  
    jTextFieldfgaz_C1_helyett.setEditable(false);                  
    jTextFieldfgaz_C2_helyett.setEditable(false);                  
    jTextFieldfgaz_C3_helyett.setEditable(false);                  
    jTextFieldfgaz_nC4_helyett.setEditable(false);                  
    jTextFieldfgaz_iC4_helyett.setEditable(false);                  
    jTextFieldfgaz_nC5_helyett.setEditable(false);                  
    jTextFieldfgaz_iC5_helyett.setEditable(false);                  
    jTextFieldfgaz_nC6_helyett.setEditable(false);                  
    jTextFieldfgaz_nC7_helyett.setEditable(false);                  
    jTextFieldfgaz_nC8_helyett.setEditable(false);                  

    jTextFieldfgaz_nC9_helyett.setEditable(false);                 
    jTextFieldfgaz_nC10_helyett.setEditable(false);                  
    jTextFieldfgaz_O2_helyett.setEditable(false);                  
    jTextFieldfgaz_CO_helyett.setEditable(false);                  
    jTextFieldfgaz_H2_helyett.setEditable(false);                  
    jTextFieldfgaz_Ar_helyett.setEditable(false);                  
    jTextFieldfgaz_dipro.setEditable(false);                  
    jTextFieldfgaz_mepen2.setEditable(false);                  
    jTextFieldfgaz_metpen3.setEditable(false);                  
    jTextFieldfgaz_dibut22.setEditable(false);                  
    jTextFieldfgaz_dibut23.setEditable(false);                  

    jTextFieldfgaz_etilen.setEditable(false);                  
    jTextFieldfgaz_propilen.setEditable(false);                  
    jTextFieldfgaz_metalcohol.setEditable(false);                  
    jTextFieldfgaz_sulfdioxid.setEditable(false);                  
    jTextFieldfgaz_air.setEditable(false);                  
    jTextFieldfgaz_NH3_helyett.setEditable(false);                  
    jTextFieldfgaz_C6H6_helyett.setEditable(false);                  
    // The three source boxes are disabled here, and their value, address and index fields are made
    // read-only below.
    jComboBoxszuk_N2_forras.setEnabled(false);                
    jComboBoxszuk_CO2_forras.setEnabled(false);                
    jComboBoxszuk_H2_forras.setEnabled(false);                
    jTextFieldszuk_N2_helyett.setEditable(false);                  
    jTextFieldszuk_N2_minta_mbcim.setEditable(false);                  
    jTextFieldszuk_N2_minta_sorszam.setEditable(false);                  
    jTextFieldszuk_CO2_helyett.setEditable(false);                  
    jTextFieldszuk_CO2_minta_mbcim.setEditable(false);                  
    jTextFieldszuk_CO2_minta_sorszam.setEditable(false);                  
    jTextFieldszuk_H2_helyett.setEditable(false);                  
    jTextFieldszuk_H2_minta_mbcim.setEditable(false);                  
    jTextFieldszuk_H2_minta_sorszam.setEditable(false);      
            }

        // Called once at the end of every refresh, after all visibility and enabled changes,
        // whether the panel was shown or hidden.
        Kep_frissites_p1();

        
        }
    }
