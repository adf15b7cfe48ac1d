/*
 * Controls which rows of three parameter sub-panels (jPanelEtanol, jPanelNem_nevesitett,
 * jPanelKeverek) are visible or editable, based on what their combo boxes currently select. Each
 * show method takes a show/hide argument and sets aszk.C1flag. For a nonzero argument it titles
 * its panel, converts each relevant combo's selected index into a code through the matching
 * *_value array, and shows or hides the dependent label/field rows. Then, whatever the argument, a
 * true aszk.arnyek_mk disables that panel's combos and makes its text fields read-only. The
 * helpers aszk and kikodol and nearly every component are static, so all instances share them, and
 * the components must exist before any method runs or the calls throw NullPointerException.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no layout logic of its own: each method only switches visibility, enabled state,
 * editability, titles and label text on components held in the fields at the end of the class.
 */
public class kozeg_param55 extends javax.swing.JPanel {
    
    /**
     * Maps a nyom_korr combo index to its code: index 0 gives 0 and index 1 gives 1. All three
     * panels read their own nyom_korr combo through this array and show the ossz_egyhato or
     * nyomh_eh rows only for code 1.
     */
    public static String [] nincsvan_value={String.valueOf(0), String.valueOf(1)};
    /**
     * An instance field, unlike most of its neighbours. Index 0 gives 3 and index 1 gives 33. Only
     * code 3 shows the single Cp field; any other code shows the Cp_a/Cp_b pair instead.
     */
    public String [] fajho_kezeles_value={String.valueOf(3), String.valueOf(33)};
    /**
     * Shared by the et_ and nev_ uzemi_sur_forras_tipus combos: index 0 gives 33 and index 1 gives
     * 1, and only 33 opens the dependent rows. An index outside 0..1, including -1 when nothing is
     * selected, makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33), String.valueOf(1)};
    /**
     * Index 0 gives 1 and index 1 gives 3; the koncentracio row is shown only for 3. This array is
     * read only while the ethanol uzemi source code is 33.
     */
    public String [] et_konc_forras_tipus_value={String.valueOf(1), String.valueOf(3)};
    /**
     * Four material codes shared by both kev_anyag combos and read by selected index. 110, 119 and
     * 121 lead to the CTL/CPL label branch; 102 leads to the hotag_eh and nyomh_eh field rows.
     */
    public static String [] kev_anyag_value={String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    /**
     * Index 0 gives 7 and index 1 gives 3; the mixture panel shows a material's normal_sur field
     * only for 3.
     */
    public static String [] anyag12_forras_value={String.valueOf(7), String.valueOf(3)};
  
    /**
     * Shared by every instance. Each method writes its C1flag, arnyek_mk decides the read-only
     * lock, and mertekrendszer is passed with every kikodol lookup.
     */
    static aszk_params55 aszk = new aszk_params55();  
    /**
     * Supplies the text of the CTL and CPL type labels, computed from a material code together
     * with aszk.mertekrendszer.
     */
    static kikodol kikodol = new kikodol();
    

/**
 * Shows or hides the ethanol panel. When shown, the rows depend on the uzemi source, concentration
 * source and nyom_korr selections.
 */
public void Etanol_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    // Set before the argument is tested, so a call that only hides the panel still updates the
    // flag.
    aszk.C1flag=1;  
       // Only 0 hides the panel, and hiding leaves the child rows as they were. Any other value,
       // negative included, takes the show branch.
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelEtanol.setVisible(false);}
       else
           {
            // The title text is looked up by key through Main.szovegek, with a leading space
            // added.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),   " "+Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The concentration rows form a two-level chain. Example: uzemi index 0 gives 33,
            // which shows the konc source and konc_mertek rows; then konc index 1 gives 3 and
            // shows koncentracio as well, while konc index 0 gives 1 and hides it.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
                {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Only evaluated inside the 33 branch, so the konc source combo is consulted only
                // while its row is visible.
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                {
                jLabelet_koncentracio.setVisible(true);
                jTextFieldet_koncentracio.setVisible(true);
                jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else 
                    {jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);    }  }
            else 
                {
                // Any code other than 33 hides the whole chain, including the koncentracio row,
                // whatever the konc source combo holds.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
             // Example: nyom_korr index 1 gives 1 and shows the three ossz_egyhato components;
             // index 0 gives 0 and hides them.
             if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1)
              {jLabelet_ossz_egyhato.setVisible(true);
               jTextFieldet_ossz_egyhato.setVisible(true);
               jLabelet_ossz_egyhato_mertek.setVisible(true);}
             else
                 { jLabelet_ossz_egyhato.setVisible(false);
                   jTextFieldet_ossz_egyhato.setVisible(false);
                   jLabelet_ossz_egyhato_mertek.setVisible(false);
                 }
    }   
            // Sits outside the show/hide branch, so the lock also applies when the call hides the
            // panel. Nothing in this class re-enables these components or makes them editable
            // again, so the lock stays in place if arnyek_mk later becomes false.
            if (aszk.arnyek_mk==true)
           {
           jComboBoxet_n_all.setEnabled(false);
           jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
           jComboBoxet_konc_forras_tipus.setEnabled(false);
           jComboBoxet_konc_mertek.setEnabled(false);
           jComboBoxet_nyom_korr.setEnabled(false);
           jTextFieldet_koncentracio.setEditable(false);
           jTextFieldet_ossz_egyhato.setEditable(false);
           jTextFieldet_din_viszk.setEditable(false);
           }
}


/**
 * Shows or hides the nem_nevesitett panel. When shown, the rows depend on the uzemi source,
 * nyom_korr and fajho_kezeles selections.
 */
public void Nem_nevesitett_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    aszk.C1flag=1;  
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelNem_nevesitett.setVisible(false);}
       else
           {
            // Same titling pattern as the ethanol panel, using a different lookup key.
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),   " "+Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reads this panel's own combo through the ethanol code table. Code 33 shows the three
            // norml_sur components; code 1 hides them.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
                {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
                } else 
                    {jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);
                    jLabelnev_norml_sur_mertek.setVisible(false);    }
            // Same rule as the ethanol panel: code 1 from nincsvan_value shows the ossz_egyhato
            // row.
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1)
                {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);}
             else
                 { jLabelnev_ossz_egyhato.setVisible(false);
                   jTextFieldnev_ossz_egyhato.setVisible(false);
                   jLabelnev_ossz_egyhato_mertek.setVisible(false);
                 }
            // The two heat-capacity layouts are mutually exclusive. Example: index 0 gives 3, so
            // Cp and its unit label show while Cp_a/Cp_b hide. Index 1 gives 33, which reverses
            // this; the Cp_a/Cp_b pair has no unit label to toggle.
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])==3)
                {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
                } else 
                    {jLabelCp.setVisible(false);
                    jTextFieldCp.setVisible(false);
                    jLabelCp_mertek.setVisible(false);   
                    jLabelCp_a.setVisible(true);
                    jTextFieldCp_a.setVisible(true);
                    jLabelCp_b.setVisible(true);
                    jTextFieldCp_b.setVisible(true);}
           }

            // Besides the combos, this locks jTextFieldnev_beta_helyett and
            // jTextFieldnev_din_viszk, which the show branch never hides.
            if (aszk.arnyek_mk==true)
           {
           jComboBoxnev_n_all.setEnabled(false);
           jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
           jComboBoxnev_nyom_korr.setEnabled(false);
           jComboBoxnev_fajho_kezeles.setEnabled(false);
           jTextFieldnev_norml_sur.setEditable(false);
           jTextFieldnev_beta_helyett.setEditable(false);
           jTextFieldnev_ossz_egyhato.setEditable(false);
           jTextFieldCp.setEditable(false);
           jTextFieldCp_a.setEditable(false);
           jTextFieldCp_b.setEditable(false);
           jTextFieldnev_din_viszk.setEditable(false);
           }
}

/**
 * Shows or hides the mixture panel, which has two materials. Each material's rows follow its own
 * material and source combos, and the shared nyom_korr combo gates the nyomh_eh rows.
 */
public void Keverek_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    int anyag1,anyag2;
    aszk.C1flag=1;  
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelKeverek.setVisible(false);}
       else
           {
             
            // Unlike the other two panels, the title gets no leading space.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Example: anyag1 index 3 gives 102, which shows the hotag_eh row and hides the four
            // CTL/CPL labels. Index 0 gives 110, which does the opposite and also fills both type
            // labels.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) 
                      {
                       case 110: case 119: case 121:               //CTL CPL
                             jLabelkev_anyag1_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                             jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag1CTL.setVisible(true);
                             jLabelkev_anyag1CTL_tipus.setVisible(true);
                             jLabelkev_anyag1CPL.setVisible(true);
                             jLabelkev_anyag1CPL_tipus.setVisible(true); 
                             // The code is parsed again from the same selection. The label keeps
                             // this text until the method runs again, so a change of material or
                             // of aszk.mertekrendszer appears only after the next call.
                             jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                             break;
                         case 102:
                             jLabelkev_anyag1_hotag_eh.setVisible(true);
                             jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                             jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                             jLabelkev_anyag1CTL.setVisible(false);
                             jLabelkev_anyag1CTL_tipus.setVisible(false);
                             jLabelkev_anyag1CPL.setVisible(false);
                             jLabelkev_anyag1CPL_tipus.setVisible(false); 
                             break;
                         default:
                             break; 
                      }

                      // Applies the same two branches to the second material, driven by
                      // jComboBoxkev_anyag2.
                      switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) 
                        {
                         case 110: case 119: case 121:               //CTL CPL
                             jLabelkev_anyag2_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag2CTL.setVisible(true);
                             jLabelkev_anyag2CTL_tipus.setVisible(true);
                             jLabelkev_anyag2CPL.setVisible(true);
                             jLabelkev_anyag2CPL_tipus.setVisible(true); 
                             jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                           break;
                         case 102:
                             jLabelkev_anyag2_hotag_eh.setVisible(true);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                             jLabelkev_anyag2CTL.setVisible(false);
                             jLabelkev_anyag2CTL_tipus.setVisible(false);
                             jLabelkev_anyag2CPL.setVisible(false);
                             jLabelkev_anyag2CPL_tipus.setVisible(false); 
                             break;
 
                        default:
                             break;
                          }
        // The source combo is made visible on every show call, but only the normal_sur text field
        // follows its selection. Example: index 1 gives 3 and shows the field; index 0 gives 7 and
        // hides it.
        jComboBoxkev_anyag1_forras.setVisible(true);
        if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()])==3) 
                       jTextFieldkev_anyag1_normal_sur.setVisible(true);                       
        else   jTextFieldkev_anyag1_normal_sur.setVisible(false);
       
        // Same rule for the second material's source combo and normal_sur field.
        jComboBoxkev_anyag2_forras.setVisible(true);
        if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()])==3) 
                       jTextFieldkev_anyag2_normal_sur.setVisible(true);                       
        else   jTextFieldkev_anyag2_normal_sur.setVisible(false);
       
        switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) 
          {
                         case 110: case 119: case 121:               //CTL CPL 
                             jLabelkev_anyag2_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag2CTL.setVisible(true);
                             jLabelkev_anyag2CTL_tipus.setVisible(true);
                             jLabelkev_anyag2CPL.setVisible(true);
                             jLabelkev_anyag2CPL_tipus.setVisible(true); 
                             jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                           break;
                         case 102:
                             jLabelkev_anyag2_hotag_eh.setVisible(true);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                             jLabelkev_anyag2CTL.setVisible(false);
                             jLabelkev_anyag2CTL_tipus.setVisible(false);
                             jLabelkev_anyag2CPL.setVisible(false);
                             jLabelkev_anyag2CPL_tipus.setVisible(false); 
                             break;
                        default:
                             break;
         }

            // A nyomh_eh row needs two conditions: the shared nyom_korr code must be 1 and that
            // material's code must be 102. Example: nyom_korr index 1 with anyag1 at index 3 shows
            // anyag1's row, while anyag2 at index 0 (code 110) keeps its row hidden.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) 
            {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102)
                { 
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } 
               else
               {jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
               }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102)
                { 
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } 
               else
               {jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
               }
            }
     else
               {jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
               }
          
         }   
            // Also locks jComboBoxkev_n_all, jComboBoxkev_feldolg_anyag,
            // jTextFieldkev_terf_valt_teny and jTextFieldkev_din_viszk, which the show branch
            // never hides. The visibility work above does not depend on this lock.
            if (aszk.arnyek_mk==true)
           {
           jComboBoxkev_n_all.setEnabled(false);
           jComboBoxkev_feldolg_anyag.setEnabled(false);
           jComboBoxkev_anyag1.setEnabled(false);
           jComboBoxkev_anyag2.setEnabled(false);
           jComboBoxkev_nyom_korr.setEnabled(false);
           jComboBoxkev_anyag1_forras.setEnabled(false);
           jComboBoxkev_anyag2_forras.setEnabled(false);
           jTextFieldkev_anyag1_normal_sur.setEditable(false);
           jTextFieldkev_anyag1_hotag_eh.setEditable(false);
           jTextFieldkev_anyag2_normal_sur.setEditable(false);
           jTextFieldkev_anyag2_hotag_eh.setEditable(false);
           jTextFieldkev_terf_valt_teny.setEditable(false);
           jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
           jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
           jTextFieldkev_din_viszk.setEditable(false);
           }
 
}


    // Variables declaration - do not modify
    private javax.swing.JPanel jPanelKeverek;
    /**
     * Being static, each of these components is one slot shared by every instance, so assigning a
     * component from one instance changes what all instances' methods act on.
     */
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek ;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek ;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b ;
    public static javax.swing.JLabel jLabelCp ;
    public static javax.swing.JLabel jLabelCp_mertek ;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek ;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_anyag1_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag2_forras;
    /**
     * jPanelEtanol and jPanelNem_nevesitett are static, while jPanelKeverek is a private instance
     * field, so only the mixture panel is tied to a particular instance.
     */
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    /**
     * The text fields are only shown, hidden or locked here. Their contents are neither read nor
     * checked in this class.
     */
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    
    // End of variables declaration
    
}
