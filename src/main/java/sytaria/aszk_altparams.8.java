package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer com_index = 0;
    private Integer C1flag = 0;

    //combobox elemei
    String[] tipus_value = {"0", "1","2","3"};


    String[] protokoll_value = {"1", "2","3","4"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    int[] ser_mode = new int[3];

    //jellemzők modell
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19",
        "39", "40", "41", "42", "46"};
    //Képek modell
    String[][][] aszk_kep = new String[12][2][13];

    //jelszó képernyő modell
    JList szint_model = new JList(szint);

    JList nemigen_model = new JList(nemigen);

    int Szint = 0;
    
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;

    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTextField jTextFieldC1valaszido;
    
    /**
     * Copies the 13 stored feature values of the selected unit and picture into the 13 row combo
     * boxes. Call it after aszk_kep_feltolt or virt_aszk_kep_feltolt has filled the rows with the
     * list that matches the unit.
     */
    private void kep_tipus_change() {
        // Every handler sets C1flag to 1 before it changes the screen.
        C1flag = 1;
        // Indexes up to 7 pick the normal feature list; every higher index is treated as a virtual
        // unit and matched against virtmk_jellemzok_value instead. The combo boxes must already
        // hold the matching list, or the index set below points at the wrong entry.
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
            for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                //1.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                //2.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                //3.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                //4.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                //5.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                //6.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }
                //7.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                //8.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }
                //9.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                //10.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }
                //11.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                //12.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }
                //13.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }

        } else //virtúális mk
        {
            // virtmk_jellemzok_value maps combo box position to stored value. For example,
            // position 2 stands for "4" and position 5 for "9". Its length has to equal the size
            // of virtmk_jellemzok_model, or the loop runs past the array or leaves items with no
            // value.
            for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                //1.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                //2.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                //3.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                //4.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                //5.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                //6.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }
                //7.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                //8.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }
                //9.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                //10.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }
                //11.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                //12.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }
                //13.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Refills all 13 row combo boxes from the normal feature list and selects the first entry in
     * each one. Any earlier selections are lost, so kep_tipus_change has to run afterwards to show
     * the stored values.
     */
    private void aszk_kep_feltolt() {
        C1flag = 1;
        // Emptying the boxes first keeps the list from doubling when this runs more than once.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();

        for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(i));

        }
        // Index 0 is valid only while jellemzok_model has at least one element. On an empty list
        // this call throws.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);

    }

    /**
     * Does the same as aszk_kep_feltolt but uses the virtual unit list. The row indexes then mean
     * positions in virtmk_jellemzok_value.
     */
    private void virt_aszk_kep_feltolt() {
        C1flag = 1;
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();

        for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

        }
        // Index 0 is valid only while virtmk_jellemzok_model has at least one element.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);

    }

  
    /**
     * Shows only the fields that belong to the selected type. Type 0 shows the RTS choice. Types 1
     * and 2 show the reply time in milliseconds. Type 3 hides both.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        // The selected position is converted through tipus_value, so the case labels are the
        // stored values and not the list positions. A selection of -1 throws.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0://RTS 
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;

        }
    }

    /**
     * Rebuilds the mode list for the chosen protocol. Protocols 1 and 2 offer both modes. Protocol
     * 3 offers only mod_value[1], and protocol 4 offers only mod_value[0].
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        // Clearing the list can fire the mode combo box's own events while it is being rebuilt.
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
            case 2:
                // mod_model must hold at least two elements, lined up with mod_value.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // With only one mode allowed, the value is written straight into ser_mode for the
                // current port. com_index must stay below 3.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }

    /**
     * Resets the password screen. The three password fields are cleared, the level and the two
     * question boxes are refilled, and each box selects its first entry.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        //combobox ürítés
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        //régi jelszó
        jPasswordFieldC7regi_jelszo.setText("");
        //új jelszó
        jPasswordFieldC7uj_jelszo1.setText("");
        //még1sszor
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");


        //fókusz
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //jelszo szint
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // The level box and Szint both reset to 0 so that they agree. Index 0 needs szint_model to
        // be non-empty.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        //módosítás kérdés1
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        // The first entry of nemigen_model is the default answer for both questions. An empty
        // model throws here.
        jComboBoxC7kerdes1.setSelectedIndex(0);
        //módosítás kérdés2
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);

    }
}
