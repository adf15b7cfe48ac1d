package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;

/*
 * A JInternalFrame that manages the picture and log-picture panels and the
 * serial-port response settings.
 * It fills the log-34 picture combo boxes and switches which panels are
 * visible for each picture mode and for the serial type selection.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Maps the jComboBoxC1tipus index to the type code switched on in alt_tipus_change.
     */
    String[] tipus_value={"0","1","2","3"};
    /**
     * One entry per com_index. com_index must stay 0 to 2.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Value codes in the same order as the kep_tipus entries.
     */
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Picture types by [mk_szam][kep_szam], as 12 rows of 3 value strings compared with
     * kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];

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
     * Refills the log-34 picture form for one picture type. Text fields are cleared and every
     * column combo is rebuilt from its list model, so nothing from the previous type is kept. Type
     * 0 gets one entry fewer in the daily and hourly column combos than any other type.
     */
    private void naplo34_kep_feltolt(int kep_tipusa){
        // Set by every handler in this frame.
        C1flag=1;
        JComboBox combo = new JComboBox();
        UFXML ufxml = new UFXML();
        int i=0, j=0;

        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

        // Rebuilding starts with removeAllItems, so repeated calls never stack duplicate entries.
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

        for (i = 0; i < naplo34_mk_model.getModel().getSize(); i++) {
           jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
        }
        // Selecting index 0 throws IllegalArgumentException if the mk model is empty.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);


            // All four summary combos are filled in one pass, so they always offer the same
            // entries in the same order.
            for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                // Each column combo preselects the entry whose value code equals a fixed code. If
                // no code matches, the first added entry stays selected. If several match, the
                // last one wins. The value array is indexed in step with the model, so it must be
                // at least as long as the model.
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }

            // For type 0 the last entry of the daily list is left out. With a model of 10 entries,
            // type 0 offers entries 0 to 8 and any other type offers 0 to 9.
            if(kep_tipusa==0) i=naplo34_kep_napi_col_model.getModel().getSize()-1;
            else i=naplo34_kep_napi_col_model.getModel().getSize();

            for (j = 0; j < i; j++) {
                jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(j);
            }

            // The hourly list follows the same type 0 rule as the daily list.
            if(kep_tipusa==0) i=naplo34_kep_oras_col_model.getModel().getSize()-1;
            else i=naplo34_kep_oras_col_model.getModel().getSize();

            for (j = 0; j < i; j++) {
                jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
            }

    }

    /**
     * Switches the visible picture panel. Area 0 is the summary picture, 1 the extra pictures and
     * 4 the log picture. Any other value only sets C1flag. The picture number combo is refilled
     * from the model that belongs to the chosen area.
     */
    private void aszk_kep_aktiv(int kep_area){
        C1flag=1;
        switch (kep_area) {
            case 0: //összefoglaló kép
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                // Switch cases share one scope, so cases 1 and 4 reuse this declaration of i. Each
                // loop assigns i before using it.
                int i = 0;
                for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // kep_szam is always 0 here, because index 0 was just selected.
                int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
                // mk_szam is used as the row index into kep_tipusok. It must be 0 to 11. If
                // nothing is selected, -1 throws.
                int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();

                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // The type combo is only changed when a value matches. A null cell in
                    // kep_tipusok matches nothing, and the previous selection is kept.
                    if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])){
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1: // extra képek
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    /**
     * Shows the serial fields that fit the selected type. Type 0 shows RTS only. Type 1 shows the
     * response time only for protocols 1, 2, 4 and 13. Type 2 always shows the response time. Type
     * 3 hides everything.
     */
    private void alt_tipus_change(){
                C1flag=1;
                // A selected index of -1 throws ArrayIndexOutOfBounds before any field changes.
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
                        switch (ser_protokoll[com_index]) {
                            case 1:
                            case 2:
                            case 4:
                            case 13:

                                // This check must run before the field is made visible. It seeds 1
                                // only when the field appears, so a value the user typed is kept
                                // on later calls while the field stays shown.
                                if(!jTextFieldC1valaszido.isVisible()) {
                                    jTextFieldC1valaszido.setText("1");
                                    ser_valaszido[com_index] = 1;
                                }

                                jLabelC1valaszido.setVisible(true);
                                jTextFieldC1valaszido.setVisible(true);
                                jLabelC1msec.setVisible(true);
                                break;
                            // For every other protocol the response time is hidden and forced to
                            // 0, both on screen and in ser_valaszido.
                            default:
                                jLabelC1valaszido.setVisible(false);
                                jTextFieldC1valaszido.setVisible(false);
                                jLabelC1msec.setVisible(false);
                                jTextFieldC1valaszido.setText("0");
                                ser_valaszido[com_index] = 0;
                                break;
                        }
                        break;
                    // Unlike type 1, type 2 shows the response time without changing its value.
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
                    default: break;
                }
    }
}
