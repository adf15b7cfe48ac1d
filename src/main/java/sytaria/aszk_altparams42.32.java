/*
 * Drives a parameter-settings internal frame by refilling combo boxes and switching which panels,
 * labels and fields are visible for the chosen picture kind or type. naplo34_kep_feltolt refills
 * the combos of jPanelnaplo_kep34 from JList models that wrap fixed arrays. aszk_kep_aktiv shows
 * one of three picture panels and refills jComboBoxC4kep_szam to match. alt_tipus_change shows the
 * RTS or response-time controls for the selected jComboBoxC1tipus entry. All three methods set
 * C1flag to 1 and read shared arrays indexed by com_index, kep34_index and the current combo
 * selections.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Maps a jComboBoxC1tipus index to the type code that alt_tipus_change switches on, so index 2
     * yields "2". The combo must hold no more than four entries, or the lookup runs past this
     * array.
     */
    String[] tipus_value = {"0","1","2","3"};

    /**
     * Per-port protocol and response-time values with 10 slots each, read and written at
     * com_index, so com_index must stay within 0 to 9.
     */
    int[] ser_protokoll = new int[10];
    int[] ser_valaszido = new int[10];
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

    /**
     * Port slot used by alt_tipus_change to index ser_protokoll and ser_valaszido; it starts at 0.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 by every method shown and never reset here.
     */
    private Integer C1flag = 0;

    /**
     * Each JList wraps the like-named array so the methods can read entries through getModel();
     * these initializers run before any constructor body, and JList rejects a null array with
     * IllegalArgumentException.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Codes parallel to the kep_tipus entries: position i of jComboBoxC4kep_tipus stands for
     * kep_tipus_value[i], which aszk_kep_aktiv compares with kep_tipusok.
     */
    String[] kep_tipus_value = {"1","2","3"};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    /**
     * Stored type code per picture, indexed [mk][k], with mk the jComboBoxC4mk_szam index (0 to
     * 11) and k the jComboBoxC4kep_szam index (0 to 2).
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Each slot holds an index into Kozeg; naplo34_kep_feltolt reads slot kep34_index, so
     * kep34_index must be 0 to 7 and the stored value 0 to 9.
     */
    int[] naplo34_mk_int = new int[8];

    int kep34_index = 0;
    int[] Kozeg = new int[10];

    /**
     * Fills the combo boxes of the log screen 34; when oras is 0 the last
     * daily and hourly column choice is left out.
     */
    private void naplo34_kep_feltolt(int oras) {
        // s starts empty and is written to all four text fields, so every refill blanks them; it
        // is reused below for the decoded labels.
        String s = new String("");
        JComboBox sc = new JComboBox();
        UFXML uFXML = new UFXML();


        C1flag = 1;

        jTextFieldC4naplo_kep34_company1.setText(s);
        jTextFieldC4naplo_kep34_company2.setText(s);
        jTextFieldC4naplo_kep34_company3.setText(s);
        jTextFieldC4naplo_kep34_location.setText(s);

        // Every combo is emptied first; without this, a second call would append a duplicate set
        // of entries.
        jComboBoxC4naplo_kep34_mk.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col8.removeAllItems();

        for ( int i = 0; i < naplo34_mk_model.getModel().getSize(); i++) {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException when naplo34_mk is empty.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // zz is the Kozeg entry for the current screen: with kep34_index 1 and naplo34_mk_int[1] =
        // 3, zz is Kozeg[3]. It does not depend on the jComboBoxC4naplo_kep34_mk selection made
        // just above, and it is passed to every label decoding below.
        int zz = Kozeg[naplo34_mk_int[kep34_index]];


        // All four summary combos get the same entries, and each one defaults to the position
        // whose code equals its fixed code (7, 6, 9, 10). Items are appended in step with i, so
        // index i already exists when it is selected. If no code matches, the first added entry
        // stays selected, because DefaultComboBoxModel selects the first element added to an empty
        // model. If a code occurs twice, the later position wins.
        for ( int i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase("7")) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase("6")) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase("9")) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase("10")) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }

        }
        // With oras 0 the last list entry is dropped: a list of 8 gives meret 7, so only positions
        // 0 to 6 are added. A default code found only at position 7 is then never selected, and
        // that combo keeps its first entry.
        int meret = naplo34_kep_napi_col_model.getModel().getSize();
        if (oras == 0) {
            meret--;
        }


        for ( int i = 0; i < meret; i++) {

            // Unlike the summary combos, these entries are the text kikodol's
            // jellemzok_kikodol_kozeg gives for the numeric code, zz and 1, rather than the list
            // elements. Integer.parseInt throws NumberFormatException on a non-numeric code, and
            // naplo34_kep_napi_col_value must have at least meret entries.
            s = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]), zz, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("7")) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("6")) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("9")) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("10")) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("45")) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("22")) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(s);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase("20")) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
            }

        }
        // The hourly list is trimmed the same way and fills eight combos; the eighth defaults to
        // code 35.
        meret = naplo34_kep_oras_col_model.getModel().getSize();
        if (oras == 0) {
            meret--;
        }



        for ( int i = 0; i < meret; i++) {

            s = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]), zz, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("7")) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("6")) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("9")) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("10")) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("45")) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("22")) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("20")) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col8.addItem(s);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase("35")) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
            }

        }

    }

    /**
     * Shows one picture panel for kind zz and hides the others: 0 shows jPanelosszefoglalo_kep, 1
     * shows jPanelextra_kep and 4 shows jPanelnaplo_kep. Any other value changes nothing but
     * C1flag, and jPanelnaplo_kep34 is hidden in every handled case.
     */
    private void aszk_kep_aktiv(int zz) {
        C1flag = 1;

        switch (zz) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // jComboBoxC4kep_szam is shared by all kinds, so each case refills it from its own
                // list and selects the first entry; an empty list makes setSelectedIndex(0) throw.
                jComboBoxC4kep_szam.removeAllItems();
                for ( int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // k is always 0 here because of the line above. mk must be a valid
                // jComboBoxC4mk_szam index within kep_tipusok's 12 rows, since -1 (nothing
                // selected) would raise ArrayIndexOutOfBoundsException.
                int k = jComboBoxC4kep_szam.getSelectedIndex();
                int mk = jComboBoxC4mk_szam.getSelectedIndex();

                // Selects the kep_tipus entry whose code equals the stored one: with mk 2 and
                // kep_tipusok[2][0] = "3", i = 2 is chosen. If the stored code is null or matches
                // nothing, equalsIgnoreCase is false throughout and the previous selection
                // remains.
                for ( int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk][k])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);




                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // For this kind the mk selector, type selector and default button are hidden, and
                // only the delete button stays visible.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                jComboBoxC4kep_szam.removeAllItems();
                for ( int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);

                break;

            case 4:


                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                // The same layout as kind 1, but jComboBoxC4kep_szam is filled from
                // naplo_kep_szam.
                jComboBoxC4kep_szam.removeAllItems();
                for ( int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);

                break;

            default:
                break;


        }
    }

    private void alt_tipus_change() {
        C1flag = 1;
        // The combo index is mapped through tipus_value and parsed to an int; an index of -1
        // throws ArrayIndexOutOfBoundsException before the switch.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);

                // the response time field is shown only for some protocols
                switch(ser_protokoll[com_index]){
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                    case 28:
                        // Only when the field was hidden are it and ser_valaszido[com_index]
                        // preset to 1. If it is already shown, the entered value is kept, so
                        // choosing this type again does not overwrite the user's number.
                        if(!jTextFieldC1valaszido.isVisible()){
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        // A hidden response time is forced to 0 in both the field and
                        // ser_valaszido[com_index], so the stored value matches what the screen no
                        // longer shows.
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }

                break;

            // Type 2 shows the response time for every protocol and leaves its text and
            // ser_valaszido untouched. Types 0 and 3 hide it without resetting the stored value,
            // unlike the protocol branch of type 1.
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
            default:
                break;
        }
    }

}
