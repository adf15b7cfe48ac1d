package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing internal frame whose methods refill parameter controls and show or hide them. Each of
 * these methods sets C1flag to 1.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{

    private Integer com_index = 0; // Aktív csatorna indexe
    private Integer C1flag = 0;
    String[] tipus_value = {"0","1","2","3"};
    /**
     * Both per-channel arrays have three slots and are indexed by com_index, so com_index must
     * stay within 0..2.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    String[] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    String[][] kep_tipusok = new String[12][3];
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    


    private void naplo34_kep_feltolt(int ossz)
    {
        C1flag = 1;         
        JComboBox aktiv_comboBox = new JComboBox();
        UFXML vdparams = new UFXML();
        int count = 0;
        int count_col1 = 0;
        int count_col2 = 0;
        String str = new String("");
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");
        // Every target is cleared first, so repeated calls do not append a second copy of each
        // list.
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
        for (count= 0; count< naplo34_mk_model.getModel().getSize(); count++)
        {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(count));
        }
        // setSelectedIndex(0) throws IllegalArgumentException when naplo34_mk_model is empty, so
        // the list needs at least one entry.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // There are two lookups here. kep34_index must be 0..7 for naplo34_mk_int, and the value
        // found there must be 0..9 for Kozeg. For example, kep34_index 2 with naplo34_mk_int[2] =
        // 4 takes Kozeg[4]. Parsing back the string of an int yields the same int.
        int kozeg_index = Integer.parseInt(String.valueOf(Kozeg[naplo34_mk_int[kep34_index]]));
        for (count= 0; count< naplo34_kep_ossz_col_model.getModel().getSize(); count++)
        {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(count));
            // The four summary columns share the same list, but each defaults to a different code:
            // 7, 6, 9 and 10. naplo34_kep_ossz_col_value must be at least as long as the model. If
            // several entries match, the last one wins.
            if (naplo34_kep_ossz_col_value[count].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(count));
            if (naplo34_kep_ossz_col_value[count].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(count));
            if (naplo34_kep_ossz_col_value[count].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(count));
            if (naplo34_kep_ossz_col_value[count].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(count);
            }
        }
        
        count_col1 = naplo34_kep_napi_col_model.getModel().getSize();
        // With ossz equal to 0, the last entry of the daily list is left out. If that entry holds
        // one of the default codes, the matching combo box gets no explicit selection. An empty
        // list gives -1 here, and the loop does not run.
        if(ossz==0)count_col1--;
        
        for (count= 0; count< count_col1; count++)
        {
            // The shown text is decoded from the numeric code and the medium index; the model only
            // supplies the count. Each value must parse as an integer, or NumberFormatException is
            // thrown.
            str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[count]), kozeg_index, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(str);
            // Defaults are matched as strings, so a value stored as "07" would not match code 7.
            // The per-column defaults are 7, 6, 9, 10, 45, 22 and 20; the hourly list adds 35 for
            // column 8.
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col2.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col3.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col4.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col5.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(45)))
            {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col6.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(22)))
            {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_napi_col7.addItem(str);
            if (naplo34_kep_napi_col_value[count].equalsIgnoreCase(String.valueOf(20)))
            {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(count);
            }
        }
        
        count_col2 = naplo34_kep_oras_col_model.getModel().getSize();
        // The same rule as for the daily list applies: ossz equal to 0 drops the last hourly
        // entry.
        if(ossz==0)count_col2--;
        
        for (count= 0; count< count_col2; count++)
        {
            str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[count]), kozeg_index, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(7)))
            {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col2.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(6)))
            {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col3.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(9)))
            {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col4.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(10)))
            {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col5.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(45)))
            {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col6.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(22)))
            {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col7.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(20)))
            {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(count);
            }

            jComboBoxC4naplo_kep34_oras_col8.addItem(str);
            if (naplo34_kep_oras_col_value[count].equalsIgnoreCase(String.valueOf(35)))
            {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(count);
            }
        }
    }
    private void aszk_kep_aktiv(int index)
    {
        C1flag = 1;         
        // Only 0, 1 and 4 change anything; any other index leaves the panels and combo boxes as
        // they are. Each case hides the other panels before showing its own, and jPanelnaplo_kep34
        // stays hidden in all of them.
        switch (index)
        {
            case 0: //osszefoglalo


                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int count= 0; count< kep_szam_model.getModel().getSize(); count++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(count));
                }
                // The items were just reloaded, so the screen number falls back to the first one.
                // An empty list makes this call throw.
                jComboBoxC4kep_szam.setSelectedIndex(0);

                int indx = jComboBoxC4kep_szam.getSelectedIndex();
                // mk_index comes straight from the other combo box and must be 0..11. With no
                // selection it is -1, and the kep_tipusok lookup throws.
                int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
                for (int count= 0; count< kep_tipus_model.getModel().getSize(); count++) {
                    // kep_tipus_value has three entries, so kep_tipus_model must not list more. A
                    // null entry in kep_tipusok never matches, and without a match the type combo
                    // box keeps its previous selection.
                    if (kep_tipus_value[count].equalsIgnoreCase(kep_tipusok[mk_index][indx])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(count);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);                   
                break;

            case 1://extra kepernyok
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int count= 0; count< kep_szam_extra_model.getModel().getSize(); count++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(count));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);


                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;

            case 4://naplo
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int count= 0; count< naplo_kep_szam_model.getModel().getSize(); count++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(count));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }    
    }
    private void alt_tipus_change() {
        C1flag = 1;         
        // The selected position is mapped through tipus_value to the type code. With no selection
        // the index is -1, and the array lookup throws.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            // Types 0 and 3 only hide the response time; ser_valaszido keeps whatever it held.
            case 0://RTS
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;

            case 1:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);

                // valaszido csak ezeknel a protokolloknal allithato
                switch (ser_protokoll[com_index])
                {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                        // Only a field that was hidden gets the default of 1. Switching into this
                        // type starts at 1, while running it again with the field already shown
                        // keeps the user's value. This check has to come before the
                        // setVisible(true) below, or the default would never apply.
                        if(!jTextFieldC1valaszido.isVisible())
                        {                        
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index]=1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        // For protocols other than 1, 2, 4 and 13, the response time is forced to
                        // 0 both on screen and in ser_valaszido, so a hidden field never keeps an
                        // old value.
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index]=0;
                }  
                break;

            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                // Type 2 shows the response time for any protocol and leaves its text and stored
                // value untouched.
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
}
