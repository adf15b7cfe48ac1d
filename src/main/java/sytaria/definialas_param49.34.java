/*
 * Controls which parts of a dp settings panel are shown, what the dp1 to dp3 row labels read, and
 * whether the inputs can be edited. The inputs are three combos: jComboBoxdef_aramlas_jel_tipus,
 * jComboBoxdef_tavado_szam and jComboBoxdef_tavado_konf. Dp_tavados_kep is the main entry point.
 * It turns combo positions into codes through parallel string tables, shows the matching rows, and
 * sets two flags that decide whether the atkapcs group and the megeng/tur_ido group appear. It
 * then hands the threshold panel to Dp_levagasi_kuszob_kep. Tavado_szam_valt refills the
 * configuration combo when the count changes, and Tavado_konf_valt relabels the rows for the
 * chosen configuration. All state lives in static components and the shared aszk object.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The component fields are static, so every instance and any outside code act on the same widgets.
 * Each one must be assigned before these methods run, or the first setVisible or setText call on
 * it throws NullPointerException.
 */
public class definialas_param49 extends JPanel{

    public static JPanel jPaneldp_tavados;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabeldef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JLabel jLabeldef_dp1;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JLabel jLabeldef_dp1_kartya;
    public static JTextField jTextFielddef_dp1_csat;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp2;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JLabel jLabeldef_dp2_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp3;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JLabel jLabeldef_dp3_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_megeng_elteres;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JTextField jTextFielddef_tur_ido;
    public static JLabel jLabeldef_tavado_szam;
    /**
     * Its selected index is looked up in def_jel_tipus_value, so its item order must match that
     * table: index 0, 1 and 2 give codes 1, 3 and 7.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JPanel jPaneldp_levag_kuszob;
    public static JLabel jLabeldef_dp_kuszob;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    /**
     * A single instance shared by the whole class. Every method writes 1 to C1flag on entry, and
     * Dp_tavados_kep reads arnyek_mk to lock the inputs.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * Maps positions of jComboBoxdef_aramlas_jel_tipus to the codes that Dp_tavados_kep switches
     * on. A selected index of -1 or above 2 throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Maps jComboBoxdef_tavado_szam positions 0, 1 and 2 to counts 1, 2 and 3. That count picks
     * the branch in all three methods that read it.
     */
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * The JList is used only for its model: Tavado_szam_valt copies the model's elements into
     * jComboBoxdef_tavado_konf when the count is 1.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);

    /**
     * Entries of this list pair by position with def_tavado_konf2_value, so item 0 means code 37
     * and item 1 means code 38.
     */
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37","38"};

    /**
     * The same pairing for three rows: items 0, 1 and 2 mean codes 39, 40 and 41. Adding an entry
     * to one side without the other shifts every later lookup.
     */
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40","41"};

    /**
     * muvelet 0 hides both panels, and 1 rebuilds the view from the current combo selections. Any
     * other value skips the switch but still applies the read-only lock and both Kep_frissites
     * calls. jComboBoxdef_tavado_konf must already have been refilled by Tavado_szam_valt for the
     * current count, because its index is looked up in that count's 2- or 3-entry table. A stale
     * index 2 with a count of 2 throws ArrayIndexOutOfBoundsException.
     */
    private void Dp_tavados_kep(
            int muvelet)
        {
        // The configuration code sets these flags, and they are applied once after the count
        // switch. For a single row they stay 0, so both extra groups are hidden.
        int Atkapcs_kep = 0;
        int Megeng_kep = 0;
        Rectangle sor = new Rectangle();

        // Set before any branch, so even muvelet values other than 0 and 1 mark aszk.C1flag.
        aszk.C1flag = 1;

        switch(muvelet){
        case 0:
            // Hiding the container is enough to hide every row inside it; the rows' own visible
            // flags are left as they were.
            jPaneldp_tavados.setVisible(false);
            Dp_levagasi_kuszob_kep(0);
            break;
        case 1:
            // Turns the selected position into its code, for example index 2 gives 7. Only code 1
            // shows the row panel, and the nested count then decides how many of the dp1 to dp3
            // rows appear.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
            case 1:
                jPaneldp_tavados.setVisible(true);
                jLabeldef_tavado_szam.setVisible(true);
                jComboBoxdef_tavado_szam.setVisible(true);
                switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                case 1: //**** 1 távadó:
                    jLabeldef_tavado_konf.setVisible(false);
                    jComboBoxdef_tavado_konf.setVisible(false);
                    // Runs before the rows are made visible, so their labels already match the
                    // current configuration when shown.
                    Tavado_konf_valt();
                    //**** 1. távadó paraméterei:
                    jLabeldef_dp1.setVisible(true);
                    jTextFielddef_dp1_kartya.setVisible(true);
                    jLabeldef_dp1_kartya.setVisible(true);
                    jTextFielddef_dp1_csat.setVisible(true);
                    jLabeldef_dp1_csat.setVisible(true);
                    //**** 2. távadó paraméterei:
                    jLabeldef_dp2.setVisible(false);
                    jTextFielddef_dp2_kartya.setVisible(false);
                    jLabeldef_dp2_kartya.setVisible(false);
                    jTextFielddef_dp2_csat.setVisible(false);
                    jLabeldef_dp2_csat.setVisible(false);
                    //**** 3. távadó paraméterei:
                    jLabeldef_dp3.setVisible(false);
                    jTextFielddef_dp3_kartya.setVisible(false);
                    jLabeldef_dp3_kartya.setVisible(false);
                    jTextFielddef_dp3_csat.setVisible(false);
                    jLabeldef_dp3_csat.setVisible(false);
                    break;
                case 2: //**** 2 távadó:
                    jLabeldef_tavado_konf.setVisible(true);
                    jComboBoxdef_tavado_konf.setVisible(true);
                    Tavado_konf_valt();
                    //**** 1. távadó paraméterei:
                    jLabeldef_dp1.setVisible(true);
                    jTextFielddef_dp1_kartya.setVisible(true);
                    jLabeldef_dp1_kartya.setVisible(true);
                    jTextFielddef_dp1_csat.setVisible(true);
                    jLabeldef_dp1_csat.setVisible(true);
                    //**** 2. távadó paraméterei:
                    jLabeldef_dp2.setVisible(true);
                    jTextFielddef_dp2_kartya.setVisible(true);
                    jLabeldef_dp2_kartya.setVisible(true);
                    jTextFielddef_dp2_csat.setVisible(true);
                    jLabeldef_dp2_csat.setVisible(true);
                    //**** 3. távadó paraméterei:
                    jLabeldef_dp3.setVisible(false);
                    jTextFielddef_dp3_kartya.setVisible(false);
                    jLabeldef_dp3_kartya.setVisible(false);
                    jTextFielddef_dp3_csat.setVisible(false);
                    jLabeldef_dp3_csat.setVisible(false);
                    // With two rows, index 0 (code 37) turns on the atkapcs group and index 1
                    // (code 38) turns on the megeng/tur_ido group, so exactly one of the two is
                    // shown.
                    switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
                    case 37:
                        Atkapcs_kep = 1;
                        break;
                    case 38:
                        Megeng_kep = 1;
                        break;
                    }
                    break;
                case 3: //**** 3 távadó:
                    jLabeldef_tavado_konf.setVisible(true);
                    jComboBoxdef_tavado_konf.setVisible(true);
                    Tavado_konf_valt();
                    //**** 1. távadó paraméterei:
                    jLabeldef_dp1.setVisible(true);
                    jTextFielddef_dp1_kartya.setVisible(true);
                    jLabeldef_dp1_kartya.setVisible(true);
                    jTextFielddef_dp1_csat.setVisible(true);
                    jLabeldef_dp1_csat.setVisible(true);
                    //**** 2. távadó paraméterei:
                    jLabeldef_dp2.setVisible(true);
                    jTextFielddef_dp2_kartya.setVisible(true);
                    jLabeldef_dp2_kartya.setVisible(true);
                    jTextFielddef_dp2_csat.setVisible(true);
                    jLabeldef_dp2_csat.setVisible(true);
                    //**** 3. távadó paraméterei:
                    jLabeldef_dp3.setVisible(true);
                    jTextFielddef_dp3_kartya.setVisible(true);
                    jLabeldef_dp3_kartya.setVisible(true);
                    jTextFielddef_dp3_csat.setVisible(true);
                    jLabeldef_dp3_csat.setVisible(true);
                    // With three rows, code 40 sets both flags, 39 sets only Atkapcs_kep and 41
                    // sets only Megeng_kep. For example, selecting index 1 gives 40, so both
                    // groups appear.
                    if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39
                            || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40){
                        Atkapcs_kep = 1;
                        }
                    if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40
                            || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41){
                        Megeng_kep = 1;
                        }
                    break;
                }
                //**** Átkapcsolási idõ megadása:
                if(Atkapcs_kep == 1){
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                    } else {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                    }
                //**** Megengedés idõ megadása:
                if(Megeng_kep == 1){
                  jLabeldef_megeng_elteres.setVisible(true);
                  jTextFielddef_megeng_elteres.setVisible(true);
                  jLabeldef_megeng_elteres_mert.setVisible(true);
                  jLabeldef_tur_ido.setVisible(true);
                  jTextFielddef_tur_ido.setVisible(true);
                  jLabeldef_tur_ido_mert.setVisible(true);
                  } else {
                  jLabeldef_megeng_elteres.setVisible(false);
                  jTextFielddef_megeng_elteres.setVisible(false);
                  jLabeldef_megeng_elteres_mert.setVisible(false);
                  jLabeldef_tur_ido.setVisible(false);
                  jTextFielddef_tur_ido.setVisible(false);
                  jLabeldef_tur_ido_mert.setVisible(false);
                  }
              // Whenever the row panel is shown, the threshold panel is shown as well.
              Dp_levagasi_kuszob_kep(1);
              break;
            // Code 3 hides the row panel, every row, both extra groups and the threshold panel.
            case 3:
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
                //**** 1. távadó paraméterei:
                jLabeldef_dp1.setVisible(false);
                jTextFielddef_dp1_kartya.setVisible(false);
                jLabeldef_dp1_kartya.setVisible(false);
                jTextFielddef_dp1_csat.setVisible(false);
                jLabeldef_dp1_csat.setVisible(false);
                //**** 2. távadó paraméterei:
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                //**** 3. távadó paraméterei:
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
            //**** Átkapcsolási idõ megadása:
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
            //**** Megengedés idõ megadása:
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep(0);
              break;
            // Code 7 hides the same controls as code 3 but, unlike it, shows the threshold panel
            // through Dp_levagasi_kuszob_kep(1).
            case 7:
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
                //**** 1. távadó paraméterei:
                jLabeldef_dp1.setVisible(false);
                jTextFielddef_dp1_kartya.setVisible(false);
                jLabeldef_dp1_kartya.setVisible(false);
                jTextFielddef_dp1_csat.setVisible(false);
                jLabeldef_dp1_csat.setVisible(false);
                //**** 2. távadó paraméterei:
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                //**** 3. távadó paraméterei:
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
            //**** Átkapcsolási idõ megadása:
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
            //**** Megengedés idõ megadása:
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep(1);
              break;
            } break;
        }

        // Read-only (shadow) mode: the fields cannot be edited
        if(aszk.arnyek_mk == true){
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);
        }
        // Runs on every call, after all visibility and lock changes, so both calls see the final
        // state.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Call this when jComboBoxdef_tavado_szam changes. It refills jComboBoxdef_tavado_konf for the
     * new count, selects entry 0, and sets the row labels that Tavado_konf_valt would give for
     * entry 0. For example, count 3 means code 39, with labels dp1L_:, dp2M_: and dp3H_:.
     */
    public void Tavado_szam_valt()
    {
        aszk.C1flag = 1;

        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
        case 1:
            // Clearing first keeps the combo positions aligned with the new count's value table;
            // otherwise the old entries would come first and every lookup would shift.
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Selecting index 0 guarantees a selection, so later lookups never index with -1.
            // JComboBox throws IllegalArgumentException here if the list was empty.
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // Only dp1 is relabelled for one row, because dp2 and dp3 are hidden in that case.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
        case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
        case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
        }
    }

    /**
     * Sets the row label texts from the count and the configuration code. Code 37 gives L,H; 38
     * gives H,H; 39 gives L,M,H; 40 gives L,H,H; 41 gives H,H,H, all through keys such as dp1L_:
     * in Main.szovegek. Labels of rows not in use keep their previous text.
     */
    public void Tavado_konf_valt()
    {
        aszk.C1flag = 1;

        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
        case 1:
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
        case 2:
                // Uses the same index-to-code table as Dp_tavados_kep, so for any selection the
                // labels agree with the groups that method shows.
                switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
                case 37:
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                case 38:
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                }
            break;
        case 3:
                switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
                case 39:
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                case 40:
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                case 41:
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                }
            break;
        }
    }

    /**
     * muvelet 0 hides only the outer panel and leaves its children's own flags as they are. 1
     * shows the panel and its three children. Any other value changes nothing except C1flag.
     */
    public void Dp_levagasi_kuszob_kep(
        int muvelet)
    {
        Rectangle sor = new Rectangle();

        aszk.C1flag = 1;

        switch(muvelet){
        case 0:
            jPaneldp_levag_kuszob.setVisible(false);
            break;
        case 1:
            jPaneldp_levag_kuszob.setVisible(true);
            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
            break;
        }
    }
}
