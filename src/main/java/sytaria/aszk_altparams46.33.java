/*
 * Drives a Swing internal frame that edits device parameters. Three private methods rebuild combo
 * boxes from the current selections and choose which panels, labels and fields are visible.
 * Display strings are wrapped in JList fields so their models can be copied into combo boxes.
 * Parallel string arrays hold the code behind each entry and are matched to it by position.
 * naplo34_kep_feltolt refills the naplo34 panel, aszk_kep_aktiv switches between the summary,
 * extra and log picture panels, and alt_tipus_change shows the controls that fit the chosen
 * communication type; all three set C1flag to 1 before changing anything.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Selects the slot in ser_protokoll and ser_valaszido that alt_tipus_change reads and writes;
     * both arrays have 10 entries, so it must stay in 0..9.
     */
    private Integer com_index=0;
    /**
     * Set to 1 at the start of every method here; none of them reads or clears it.
     */
    private Integer C1flag=0;
    /**
     * Maps the selected index of jComboBoxC1tipus to the type code that alt_tipus_change switches
     * on; index 2 gives "2".
     */
    String tipus_value[] = {"0", "1", "2", "3"};
    int ser_protokoll[] = new int[10];
    int ser_valaszido[] = new int[10];
    /**
     * Only the models of these JList wrappers are used, as item sources that the methods copy into
     * combo boxes after clearing them.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Codes for each entry of the picture-type combo, compared as strings against kep_tipusok
     * cells; the loop over kep_tipus_model indexes this array, so that model may hold at most
     * three entries.
     */
    String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    /**
     * Maps kep34_index to a slot in Kozeg; each value must be 0..9 or the lookup in
     * naplo34_kep_feltolt throws.
     */
    int naplo34_mk_int[] = new int[8];
    int kep34_index = 0;
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Stored picture type per cell: the row is the jComboBoxC4mk_szam selection (0..11) and the
     * column is the jComboBoxC4kep_szam selection (0..2), holding one of the kep_tipus_value
     * strings.
     */
    String kep_tipusok[][] = new String[12][3];
    /**
     * Holds the value passed as the second argument of jellemzok_kikodol_kozeg when the log column
     * entries are built.
     */
    int Kozeg[] = new int[10];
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
     * Rebuilds every control of the naplo34 panel: text fields are emptied, the combos are cleared
     * and refilled, and a default column is chosen per combo. With lekerdezes 0 the last entry of
     * the daily and hourly column lists is left out; any other value lists them all.
     */
    private void naplo34_kep_feltolt(int lekerdezes)
    {
        C1flag=1;
        int i=0;
        JComboBox jcombo = new JComboBox();
        UFXML ufxml = new UFXML();
        int col1=0;
        int col2=0;
        int col3=0;
        String aktualis_koz = new String("");
        int aktualis_koz_int=0;
        int max_i = 0;

        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");
        // Clearing first keeps each combo's item index equal to the loop index i, which the
        // setSelectedIndex(i) calls below rely on; without it they would select old entries.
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

        for(i=0;i<naplo34_mk_model.getModel().getSize();i++)
        {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
        }
        // Throws IllegalArgumentException if the naplo34_mk list is empty, since index 0 is then
        // out of range.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // Uses the kep34_index field, not the selection just made; with kep34_index 0 and
        // naplo34_mk_int[0] = 3 the result is Kozeg[3].
        aktualis_koz_int = Kozeg[naplo34_mk_int[kep34_index]];
        // Each of the four summary combos gets the same items, then selects the entry whose code
        // is 7, 6, 9 or 10 respectively; naplo34_kep_ossz_col_value must be at least as long as
        // the list. When no code matches, the first added item stays selected, as an empty
        // JComboBox selects the first item added to it.
        for(i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++)
        {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }
        }

        // Napi daganként
        if(lekerdezes==0)
        {
            // For a list of 8 entries this gives 7, so the last entry is not offered; on an empty
            // list it gives -1 and the loop does not run.
            max_i = naplo34_kep_napi_col_model.getModel().getSize()-1;
        }
        else
        {
            max_i = naplo34_kep_napi_col_model.getModel().getSize();
        }


        for(i=0;i<max_i;i++)
        {
            // The entry text is not taken from the list model but built from the entry's numeric
            // code and aktualis_koz_int; a code that is not a whole number makes parseInt throw
            // NumberFormatException.
            kikodol kikodol = new kikodol();
            aktualis_koz = kikodol.jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]), aktualis_koz_int, 1);

            jComboBoxC4naplo_kep34_napi_col1.addItem(aktualis_koz);
            // Default columns for the seven daily combos are the entries coded 7, 6, 9, 10, 45, 22
            // and 20, in that order.
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45)))
            {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22)))
            {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(aktualis_koz);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20)))
            {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
            }
        }

        // Orás daganként
        if(lekerdezes==0)
        {
            max_i = naplo34_kep_oras_col_model.getModel().getSize()-1;
        }
        else
        {
            max_i = naplo34_kep_oras_col_model.getModel().getSize();
        }

        // Same as the daily loop but over the hourly list, with an eighth combo whose default is
        // code 35.
        for(i=0;i<max_i;i++)
        {
            kikodol kikodol = new kikodol();
            aktualis_koz = kikodol.jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]), aktualis_koz_int, 1);

            jComboBoxC4naplo_kep34_oras_col1.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45)))
            {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22)))
            {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20)))
            {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col8.addItem(aktualis_koz);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35)))
            {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
            }
        }


    }

    /**
     * Shows one picture panel chosen by aktiv: 0 summary, 1 extra, 4 log; any other value changes
     * nothing beyond C1flag. The naplo34 panel is hidden in every handled case.
     * jComboBoxC4kep_szam is refilled from the list that belongs to the chosen panel and set to
     * its first entry.
     */
    private void aszk_kep_aktiv(int aktiv)
    {
        C1flag=1;
        int index;
        switch(aktiv)
        {
            case 0: // Összefoglaló kép
            {
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for(index=0;index<kep_szam_model.getModel().getSize();index++)
                {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(index));
                }
                // Throws if the list is empty; after it the kep_szam index is always 0, so the
                // lookup below reads column 0.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                int kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex();
                // jComboBoxC4mk_szam is not refilled here, so this is its existing selection; with
                // no selection it is -1 and the array access below throws.
                int mk_szam_index = jComboBoxC4mk_szam.getSelectedIndex();
                for(index=0;index<kep_tipus_model.getModel().getSize();index++)
                {
                    // Example: if kep_tipusok[2][0] is "3", index 2 is selected. A null or
                    // unmatched cell leaves the type combo's selection as it was, since
                    // equalsIgnoreCase returns false for null.
                    if(kep_tipus_value[index].equalsIgnoreCase(kep_tipusok[mk_szam_index][kep_szam_index]))
                    {
                        jComboBoxC4kep_tipus.setSelectedIndex(index);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);
            }
            break;
            case 1: // Extra kép
            {
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // The extra panel has no mk number or picture type, so those controls and the
                // define button are hidden; only the delete button stays.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(index=0;index<kep_szam_extra_model.getModel().getSize();index++)
                {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(index));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
            }
            break;
            // The log panel hides the same controls as the extra panel; only the list that fills
            // jComboBoxC4kep_szam differs.
            case 4: // Napló kép
            {
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(index=0;index<naplo_kep_szam_model.getModel().getSize();index++)
                {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(index));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
            }
            break;
        }

    }

    /**
     * Shows the serial-line controls that fit the selected communication type: RTS for type 0,
     * response time for type 2, response time for type 1 only with certain protocols, and nothing
     * for type 3.
     */
    private void alt_tipus_change()
    {
        C1flag=1;
        //Soros kommunikáció
        switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
        {
            case 0:
            {
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
            }
            break;
            case 1:
            {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // Whether a response time applies in type 1 depends on the protocol code of the
                // current com_index slot.
                switch(ser_protokoll[com_index])
                {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                    case 28:
                    {
                        // Checked before the field is shown: the value is reset to 1 only when the
                        // field was hidden, so a time already entered, for example under type 2,
                        // is kept.
                        if(jTextFieldC1valaszido.isVisible()==false)
                        {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index]=1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                    }
                    break;
                    default:
                    {
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        // The hidden field and the stored value are both set to 0, so this slot
                        // holds 0 after the call for any protocol not listed above.
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index]=0;
                    }
                    break;
                }
            }
            break;
            case 2:
            {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // Unlike type 1, the text and ser_valaszido are left untouched, so whatever value
                // was there is shown again.
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
            }
            break;
            case 3:
            {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
            }
            break;
        }
    }
}
