/*
 * Builds the visible layout of a shared Swing panel whose two input groups, "nyomas" and "homer1",
 * each show a different set of labels and fields depending on the type code picked in that group's
 * combo box. The single method Kozos3_kep is the entry point: it shows or hides jPanelkozos3, sets
 * the label texts, and switches each group's fields on or off by type code. It then hides one
 * whole group when aszk.Kozeg is 99 and a correction combo holds 3 or 4, and locks all inputs when
 * aszk.arnyek_mk is set. All components and the aszk settings object are static, so every instance
 * reads and changes the same state. The method ends by calling Kep_frissites_kozos3.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instances carry only def_jel_tipus2_value of their own; every component and the aszk object
 * below are static, so they are shared by all instances.
 */
public class definialas_param49 extends JPanel
{

    /**
     * One aszk_params49 object, created when the class loads, shared by every instance and read on
     * each Kozos3_kep call for Kozeg, mertekrendszer, arnyek_mk and the kozeg correction combo;
     * changing its fields elsewhere changes what the next call shows.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Maps a combo box index to a type code: index 0 gives 1, 1 gives 7, 2 gives 10, 3 gives 12, 4
     * gives 11, 5 gives 13 and 6 gives 3. Both type combos are looked up through this array, so
     * their item order must stay in step with it; for example, selecting index 4 yields "11",
     * which the switches below parse as 11.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};

 /**
  * Expects pozicio 0 to hide the panel and 1 to show and lay it out; any other value matches no
  * case, so the panel is left as it is, but the arnyek_mk lock and the final refresh call still
  * run.
  */
 private void Kozos3_kep(int pozicio)
    {
        // Set to 1 on every call, before pozicio is examined, so even a hide request (0) or an
        // unmatched value leaves C1flag at 1.
        aszk.C1flag=1;
        switch(pozicio)
        {
        // Only the outer panel is hidden; the children keep whatever visibility the last pozicio 1
        // call gave them, and those states show again if the panel is later made visible by other
        // code.
        case 0:jPanelkozos3.setVisible(false);
            break;
        case 1:            jPanelkozos3.setVisible(true);

                // The unit texts are recomputed from aszk.mertekrendszer and aszk.Kozeg on each
                // show, so a changed unit system or Kozeg appears the next time this runs with 1;
                // the middle argument differs per group (2 here, 7 for homer1).
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

                // Both type selectors are made visible first because the Kozeg 99 branch further
                // down may hide one of them; without this, a group hidden on an earlier call would
                // stay hidden after the correction changes.
                jLabeldef_nyomas_jel_tipus.setVisible(true); 
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // Kozeg values 1, 2 and 3 take the first pair of text keys; every other value,
                // including 99, takes the second pair.
                if ((aszk.Kozeg==1) || (aszk.Kozeg==2) || (aszk.Kozeg==3))  
                    {jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") +" :");jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet") +" :");} else {jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") +" :");jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") +" :");}

                // Requires a selected index between 0 and 6; getSelectedIndex returns -1 when
                // nothing is selected, and indexing the array with -1 throws
                // ArrayIndexOutOfBoundsException. The boxed Integer is unboxed for the switch, and
                // a code not listed here (none exists in the array) would leave the fields
                // unchanged.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                // Code 3 (index 6) shows only the single value field and its unit label and hides
                // every k_szam, cs_szam and mbcim field, including the tart ones.
                case 3:
                    jLabeldef_nyomas_jel_ertek.setVisible(true);
                    jTextFielddef_nyomas_jel_ertek.setVisible(true);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    break;
                
                // Code 1 sets the "Jel" label and then falls through into 10/11 to share their
                // field layout. Codes 10 and 11 skip this text because the second switch below
                // sets "Jel 1" and "Jel 2" for them instead. The tart fields are hidden here for
                // all three codes.
                case 1:jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel") +" :");
                case 10: 
                case 11:jLabeldef_nyomas_jel_k_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                    
                // Code 7 sets the single "Csatorna" text and falls through into 12/13 for the
                // shared mbcim layout. For 12 and 13 the second switch later overwrites this label
                // with "Csatorna 1" and adds the tart mbcim field.
                case 7:jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna") +" :");
                case 12:
                case 13:jLabeldef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;

                
                }
                // This second pass must follow the first: the first switch hides the tart fields
                // for every code, and only here are they shown again for the two-input codes. For
                // example, index 2 gives 10, so the first switch shows k_szam and cs_szam and
                // hides tart_k_szam, and then this switch shows tart_k_szam and tart_cs_szam with
                // the "Jel 1"/"Jel 2" texts. Codes 1, 3 and 7 match nothing here and keep the
                // first result.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                case 10:
                case 11: jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel 1") +" :");
                    jLabeldef_nyomas_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") +" :");
                    jLabeldef_nyomas_jel_tart_k_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(true);
                    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(true);
                    break;

                case 12:
                case 13:jTextFielddef_nyomas_jel_tart_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") +" :");
                    jLabeldef_nyomas_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") +" :");
                    break;

                }
                // The same two-pass layout repeated for the homer1 group, driven by its own combo
                // box, so the two groups can show different field sets at the same time. The same
                // index range precondition applies to jComboBoxdef_homer1_jel_tipus.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                case 3:
                    jLabeldef_homer1_jel_ertek.setVisible(true);
                    jTextFielddef_homer1_jel_ertek.setVisible(true);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                    break;
                
                case 1:jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel") +" :");
                case 10: 
                case 11:jLabeldef_homer1_jel_k_szam.setVisible(true);
                    jTextFielddef_homer1_jel_k_szam.setVisible(true);
                    jLabeldef_homer1_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;

                case 7:jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna") +" :");
                case 12:
                case 13:jLabeldef_homer1_jel_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_mbcim.setVisible(true);
                    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                
                }
                // Second pass for homer1, with the same ordering reason as the nyomas one: it
                // restores the tart fields for codes 10 to 13 after the first switch hid them.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                case 10:
                case 11: jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel 1") +" :");
                    jLabeldef_homer1_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") +" :");
                    jLabeldef_homer1_jel_tart_k_szam.setVisible(true);
                    jTextFielddef_homer1_jel_tart_k_szam.setVisible(true);
                    jLabeldef_homer1_jel_tart_cs_szam.setVisible(true);
                    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(true);
                    break;

                case 12:
                case 13: jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") +" :");
                    jLabeldef_homer1_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") +" :");
                    jLabeldef_homer1_jel_tart_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(true);
                    break;

                }
                // Runs after all four type switches so that its hiding overrides whatever they
                // showed. Correction values other than 3 and 4 leave both groups as laid out
                // above. The index into korrekcio_value comes from a different combo box on
                // aszk.kozeg, and its entry must parse as an int, otherwise Integer.parseInt
                // throws NumberFormatException.
                if (aszk.Kozeg ==99)
                {
                    // the selected correction hides the temperature (3) or the pressure (4) signal inputs
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
                    {  
                        case 3:
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                            break;
                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false); 
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                            break;
                    }
                }         
            break;
        }
        // Applied for any pozicio, even 0, after the visibility work. It makes both type combos
        // disabled and every text field read-only, including the megeng_elteres and tur_ido fields
        // that the switches above never touch. This block only disables; nothing in this method
        // turns enabling or editing back on when arnyek_mk is false.
        if (aszk.arnyek_mk==true)
        {

            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);

            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_tart_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_tart_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_tart_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_megeng_elteres_nyomas.setEditable(false);
            jTextFielddef_tur_ido_nyomas.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_tart_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_tart_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_tart_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
            jTextFielddef_megeng_elteres_homer.setEditable(false);
            jTextFielddef_tur_ido_homer.setEditable(false);

        }

        
        // Called last, after every visibility, text and editability change, so it sees the final
        // state for every pozicio value.
        Kep_frissites_kozos3();
    }
 // Variables declaration - do not modify   
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    /**
     * These public static components are read directly by Kozos3_kep and must be assigned before
     * it is first called; any other class can reach them through the class name, and all instances
     * share them.
     */
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_mert;
    public static JLabel jLabeldef_homer1_jel_mert_tart;
    public static JLabel jLabeldef_homer1_jel_tart_cs_szam;
    public static JLabel jLabeldef_homer1_jel_tart_k_szam;
    public static JLabel jLabeldef_homer1_jel_tart_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mert;
    public static JLabel jLabeldef_nyomas_jel_mert_tart;
    public static JLabel jLabeldef_nyomas_jel_tart_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_tart_k_szam;
    public static JLabel jLabeldef_nyomas_jel_tart_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JPanel jPanelkozos3;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static JTextField jTextFielddef_megeng_elteres_homer;
    public static JTextField jTextFielddef_megeng_elteres_nyomas;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_tur_ido_homer;
    public static JTextField jTextFielddef_tur_ido_nyomas;
}
