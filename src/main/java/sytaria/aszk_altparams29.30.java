package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Fills and shows or hides the panels, combo boxes and labels of the kep and
 * naplo34 screens, and sets the response-time fields for the serial type
 * selection.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {
    private Integer com_index=0;
    private Integer C1flag=0;

    /**
     * Maps the jComboBoxC1tipus index to the type code 0..3 used by alt_tipus_change.
     */
    String[] tipus_value={"0","1","2","3" };
    int[] ser_protokoll={0,0,0};
    int[] ser_valaszido={0,0,0};

   JList kep_szam_model=new JList(kep_szam), naplo_kep_szam_model=new JList(naplo_kep_szam);
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
   JList kep_tipus_model=new JList(kep_tipus), kep_szam_extra_model=new JList(kep_szam_extra);
    JList naplo34_mk_model=new JList(naplo34_mk), naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col), naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);

    /**
     * Cells never filled stay null and so never match a type value.
     */
    String[][] kep_tipusok= new String[12][3];

   /**
    * Shows the panel for view x and refills the number combo from that view's list. Only 0, 1 and
    * 4 are handled; any other value changes nothing on screen but still sets C1flag.
    */
   private void aszk_kep_aktiv(int x) {
       int i, j;
       C1flag=1;

       switch (x) {
           case 0:
               jPanelextra_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelosszefoglalo_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(true);
               jLabelC4mk_szam.setVisible(true);
               jComboBoxC4kep_szam.removeAllItems();
               for (i=0; i<kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
               }
               // The number list for this view must not be empty, since selecting index 0 on an
               // empty combo throws; the same holds in cases 1 and 4.
               jComboBoxC4kep_szam.setSelectedIndex(0);
               i=jComboBoxC4kep_szam.getSelectedIndex();
               j=jComboBoxC4mk_szam.getSelectedIndex();
               // The bound comes from the model but indexes kep_tipus_value, so the type list must
               // have no more than three entries.
               for (int whe=0; whe<kep_tipus_model.getModel().getSize(); whe++) {
                   // kep_tipusok is indexed [mk row][kep column], 12 by 3, so the mk selection
                   // must be 0..11; i is always 0 here. A null or unmatched cell leaves the type
                   // combo's earlier selection in place.
                   if (kep_tipus_value[whe].equalsIgnoreCase(kep_tipusok[j][i])) {
                     jComboBoxC4kep_tipus.setSelectedIndex(whe);
                   }
               }
               jComboBoxC4kep_tipus.setVisible(true);
               jLabelC4kep_tipus.setVisible(true);
               break;
           case 1:
               jPanelosszefoglalo_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelextra_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(false);
               jLabelC4mk_szam.setVisible(false);
               jComboBoxC4kep_szam.removeAllItems();
               for (i=0; i<kep_szam_extra_model.getModel().getSize(); i++) {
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
               for (i=0; i<naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
               }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               jComboBoxC4kep_tipus.setVisible(false);
               jLabelC4kep_tipus.setVisible(false);
               break;

       }
   }

      /**
       * Resets the naplo34 screen: clears the text fields and refills the mk and column combos
       * with their default selections.
       */
      private void naplo34_kep_feltolt(int mr_mod_flag) {
       int i, j;
       C1flag=1;
       JComboBox jcb=new JComboBox();
       UFXML uf=new UFXML();

       int siz1, siz2;

      // Every field and combo is cleared first, so calling this again rebuilds the screen with
      // defaults instead of appending to earlier entries.
      jTextFieldC4naplo_kep34_company1.setText("");
      jTextFieldC4naplo_kep34_company2.setText("");
      jTextFieldC4naplo_kep34_company3.setText("");
      jTextFieldC4naplo_kep34_location.setText("");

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

      // setSelectedIndex(0) below throws IllegalArgumentException on an empty combo, so naplo34_mk
      // must hold at least one entry.
      for (i=0; i<naplo34_mk_model.getModel().getSize(); i++) {
           jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
      }
      jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // Each combo gets the full list and preselects the entry whose code matches its default:
        // 7, 6, 9 and 10 for columns 1 to 4. The check follows addItem, so index i already exists;
        // with duplicate codes the last match wins, and with no match the first item added stays
        // selected.
        siz1 = naplo34_kep_ossz_col_model.getModel().getSize();
        for (i=0; i<siz1; i++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }
        }

        siz1 = naplo34_kep_napi_col_model.getModel().getSize();
        // With mr_mod_flag 0 the last daily entry is left out of all seven combos; if that entry
        // holds a default code, that combo keeps its first item instead.
        if (mr_mod_flag==0) siz1--;

        // Defaults for the seven daily columns are codes 7, 6, 9, 10, 45, 22 and 20;
        // naplo34_kep_napi_col_value must be at least siz1 long.
        for (i=0; i<siz1; i++) {
            jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
            }

            jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
            }
        }

        siz2=naplo34_kep_oras_col_model.getModel().getSize();
        // Same rule as for the daily list: mr_mod_flag 0 drops the last hourly entry from all
        // eight combos.
        if (mr_mod_flag==0) siz2--;
      // Hourly columns use the same defaults as the daily ones, plus 35 for column 8;
      // naplo34_kep_oras_col_value must be at least siz2 long.
      for (j=0; j<siz2; j++) {
            jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
        }
            jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
            }

        jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
            jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
            jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
            jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
            jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
        }
        jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
            jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
        }
        jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) {
            jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
        }


       }

   }

   /**
    * Shows or hides the RTS and response-time controls for the selected serial type, and for type
    * 1 also sets the stored response time of the current slot.
    */
   private void alt_tipus_change() {
       C1flag=1;
    // The combo index is mapped through tipus_value and parsed, so a selection must exist when
    // this runs (index -1 throws), and the combo must hold at most four entries.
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
            // com_index picks one of three serial slots and must stay in 0..2 for ser_protokoll
            // and ser_valaszido.
            switch (ser_protokoll[com_index])
            {
                case 1:
                case 2:
                case 4:
                case 13:
                    // This check runs before the field is made visible below, so the default of 1
                    // is written only when the field was hidden; a value already on screen is
                    // kept. Moving it after setVisible(true) would stop the reset.
                    if (! jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // Every other protocol hides the response time and stores 0, both in the field and
                // in ser_valaszido.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                    break;
            }
            break;
        // Type 2 shows the field but leaves its text and ser_valaszido as they are; type 3 below
        // hides it without zeroing.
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

}
