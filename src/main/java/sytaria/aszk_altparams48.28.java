/*
 * An internal frame that edits settings for up to eight report images and for eight rows of
 * adagmtav choices, holding them in arrays with one row per image or per mk_szam entry.
 * naplo34_kep_tipus_change copies row kep34_index of those arrays into the header text fields and
 * the column combo boxes. Naplo34_on_off then shows or hides the same controls based on that row's
 * mk value. adagmtav_kep_feltolt rebuilds the nine adagmtav combo boxes for the row picked in
 * jComboBoxC8mk_szam, and Naplo34_list_check reads card parameters through Kartya_jelek to give a
 * 0 or 1 answer.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The raw JComboBox and JList types used throughout cause the unchecked and rawtypes warnings
 * silenced here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class aszk_altparams48 extends JInternalFrame implements UFPInterface
{

    // Both refresh methods set this to 1 before they change any control, and neither method resets
    // it.
    private Integer C1flag = 0;
    // The JList fields in this class are used only for getModel(), whose size bounds the loops
    // that fill or match the combo boxes.
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    // One row per jComboBoxC8mk_szam index (0..7); adagmtav_kep_feltolt writes columns 0..8 of a
    // row, and column 9 is never written there.
    String[][] adagmtav_kep = new String[8][10];
    // Per image: columns 0..2 feed the three company text fields and column 3 the location field.
    String[][] naplo34_fejlecek = new String[8][4];
    // mk value of each image; 0 makes Naplo34_on_off hide that image's controls.
    int[] naplo34_mk_int =new int[8];
    JList naplo34_kep_ossz_col_model =new JList(naplo34_kep_ossz_col);
    // The second dimension matches the number of combo boxes in each group: 4 ossz, 7 napi, 8
    // oras.
    int[][] naplo34_ossz_col=new int[8][4];
    JList naplo34_kep_napi_col_model =new JList(naplo34_kep_napi_col);
    int[][] naplo34_napi_col=new int[8][7];
    JList naplo34_kep_oras_col_model =new JList(naplo34_kep_oras_col);
    int[][] naplo34_oras_col=new int[8][8];
    // Row used by naplo34_kep_tipus_change and Naplo34_on_off; it must stay in 0..7 or the array
    // reads throw ArrayIndexOutOfBoundsException.
    int kep34_index = 0;
    // Each entry's text equals its own index, so the mk combo index found for a stored value is
    // that value.
    String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};
    JList naplo34_mk_model_value =new JList(naplo34_mk_value);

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
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;
    private JLabel jLabelC4_naplo_kep34_location;
    private JLabel jLabelC4kepsor34;
    private JLabel jLabelC4kepsor35;
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor37;
    private JLabel jLabelC4kepsor38;
    private JLabel jLabelC4kepsor39;
    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

    // Returns 1 when mertekrendszer is 1, kozeg is 1..3 and any density/fuel/heating value type is 25, otherwise 0
    private int Naplo34_list_check(int kartyaszam)
    {
        // Every value starts at 0, so a parameter that fails to parse stays 0 after its message is
        // printed and counts as not matching.
        int mertekrendszer = 0, kozeg = 0, n_suruseg = 0, r_suruseg = 0, futoert = 0, egesho = 0;
        // Card 0 returns 0 without reading any parameter.
        if (kartyaszam == 0) return 0;

        try {mertekrendszer = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "mertekrendszer", 0));}
        catch( Exception ex) {System.err.println("Special report error mertekr.");}
        try {kozeg = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "kozeg", 0));}
        catch( Exception ex) {System.err.println("Special report error kozeg");}

        // The unit system and medium are checked first, so the four type parameters are read only
        // when both qualify; for example mertekrendszer 0 or kozeg 4 returns 0 here.
        if (mertekrendszer != 1 || (kozeg != 1 && kozeg != 2  && kozeg != 3  )) return 0;

        // A new Kartya_jelek is built for each read, and each read is wrapped on its own so one
        // failure does not skip the rest.
        try {n_suruseg = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "n_suruseg_tip", 0));}
        catch( Exception ex) {System.err.println("Special report error n_sur");}
        try {r_suruseg = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "r_suruseg_tip", 0));}
        catch( Exception ex) {System.err.println("Special report error r_sur");}
        try {futoert = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "futoert_tip", 0));}
        catch( Exception ex) {System.err.println("Special report error futoert");}
        try {egesho = Integer.parseInt( new Kartya_jelek().aszk_param_kiolvas(kartyaszam, "egesho_tip", 0));}
        catch( Exception ex) {System.err.println("Special report error mertekr.");}

        // One match is enough: mertekrendszer 1, kozeg 2, n_suruseg 3 and r_suruseg 25 give 1.
        if (n_suruseg == 25 || r_suruseg == 25 || futoert == 25 || egesho == 25) return 1;
        else return 0;
    } // Naplo34_list_check



    // Loads the stored header texts and column selections of the current image into the controls
    private void naplo34_kep_tipus_change()
    {
              C1flag = 1;

              new UFXML();
              // Starts as a separate instance so combo is never null; since each switch below
              // covers every loop index, this instance is always replaced before use.
              JComboBox combo = new JComboBox();

              // Every array access below uses this one row, so the text fields and combos all
              // reflect the same image.
              int k = kep34_index;
              jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[k][0]);
              jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[k][1]);
              jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[k][2]);
              jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[k][3]);

              // Index 0 is chosen first, so a stored mk outside 0..8 leaves the combo on "0".
              jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
              for (int i=0; i<naplo34_mk_model_value.getModel().getSize(); i++)
              {
                    // Each stored int is compared with the parsed entry text; with
                    // naplo34_mk_int[k] equal to 3 the match is at i = 3.
                    if (naplo34_mk_int[k] == Integer.parseInt(naplo34_mk_value[i])) jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
              }


              // The four iterations map, in order, to ossz_col1..ossz_col4 and to columns 0..3 of
              // naplo34_ossz_col.
              for (int i=0; i<4; i++)
              {
                    switch(i)
                    {
                    case 0: combo = jComboBoxC4naplo_kep34_ossz_col1; break;
                    case 1: combo = jComboBoxC4naplo_kep34_ossz_col2; break;
                    case 2: combo = jComboBoxC4naplo_kep34_ossz_col3; break;
                    case 3: combo = jComboBoxC4naplo_kep34_ossz_col4; break;
                    }
                    // Resetting to 0 first keeps a stored value with no match in the value array
                    // from leaving an earlier selection in place.
                    combo.setSelectedIndex(0);
                    // j is bounded by the list built from naplo34_kep_ossz_col while the match
                    // reads naplo34_kep_ossz_col_value, so the two arrays must be in the same
                    // order and the value array must be at least that long.
                    for(int j=0; j<naplo34_kep_ossz_col_model.getModel().getSize(); j++)
                    {
                          // The int is turned into text and compared ignoring case; if
                          // naplo34_ossz_col[k][i] is 5 the combo moves to the index whose value
                          // is "5", and if several entries match, the last one wins.
                          if (String.valueOf(naplo34_ossz_col[k][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[j]))
                          {
                                combo.setSelectedIndex(j);
                          }
                    }
              }

              // The same reset-then-match pattern, applied to the seven napi combos and columns
              // 0..6 of naplo34_napi_col against naplo34_kep_napi_col_value.
              for(int i=0; i<7; i++)
              {
                    switch(i)
                    {
                    case 0: combo = jComboBoxC4naplo_kep34_napi_col1; break;
                    case 1: combo = jComboBoxC4naplo_kep34_napi_col2; break;
                    case 2: combo = jComboBoxC4naplo_kep34_napi_col3; break;
                    case 3: combo = jComboBoxC4naplo_kep34_napi_col4; break;
                    case 4: combo = jComboBoxC4naplo_kep34_napi_col5; break;
                    case 5: combo = jComboBoxC4naplo_kep34_napi_col6; break;
                    case 6: combo = jComboBoxC4naplo_kep34_napi_col7; break;
                    }
                    combo.setSelectedIndex(0);
                    for(int j=0; j<naplo34_kep_napi_col_model.getModel().getSize(); j++)
                    {
                    if (String.valueOf(naplo34_napi_col[k][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[j]))
                    {
                          combo.setSelectedIndex(j);
                    }
                    }
              }


            // The same again for the eight oras combos and columns 0..7 of naplo34_oras_col
            // against naplo34_kep_oras_col_value.
            for(int i=0; i<8; i++)
            {
                  switch(i)
                  {
                  case 0: combo = jComboBoxC4naplo_kep34_oras_col1; break;
                  case 1: combo = jComboBoxC4naplo_kep34_oras_col2; break;
                  case 2: combo = jComboBoxC4naplo_kep34_oras_col3; break;
                  case 3: combo = jComboBoxC4naplo_kep34_oras_col4; break;
                  case 4: combo = jComboBoxC4naplo_kep34_oras_col5; break;
                  case 5: combo = jComboBoxC4naplo_kep34_oras_col6; break;
                  case 6: combo = jComboBoxC4naplo_kep34_oras_col7; break;
                  case 7: combo = jComboBoxC4naplo_kep34_oras_col8; break;
                  }
                  combo.setSelectedIndex(0);
                  for(int j=0; j<naplo34_kep_oras_col_model.getModel().getSize(); j++)
                  {
                        if (String.valueOf(naplo34_oras_col[k][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[j]))
                        {
                              combo.setSelectedIndex(j);
                        }
                  }
            }


    } //naplo34_kep_tipus_change


    // Shows or hides the controls of the current image depending on its mk value
    private void Naplo34_on_off()
    {
     // Only mk 0 hides the controls and every nonzero value shows them; the mk combo itself is not
     // touched in either branch, so it stays available for choosing a nonzero value again.
     if ( naplo34_mk_int[kep34_index] == 0)
     {
      // The header labels and text fields go first, with the location pair included with the
      // company ones.
      jLabelC4naplo_kep34_company1.setVisible(false);
      jLabelC4naplo_kep34_company2.setVisible(false);
      jLabelC4naplo_kep34_company3.setVisible(false);
      jLabelC4_naplo_kep34_location.setVisible(false);
      jTextFieldC4naplo_kep34_company1.setVisible(false);
      jTextFieldC4naplo_kep34_company2.setVisible(false);
      jTextFieldC4naplo_kep34_company3.setVisible(false);
      jTextFieldC4naplo_kep34_location.setVisible(false);
      // The kepsor labels hidden here are the exact same set shown in the else branch, so any
      // label added to one branch must be added to the other.
      jLabelC4kepsor34.setVisible(false);
      jLabelC4kepsor35.setVisible(false);
      jLabelC4kepsor36.setVisible(false);
      jLabelC4kepsor37.setVisible(false);
      jLabelC4kepsor38.setVisible(false);
      jLabelC4kepsor39.setVisible(false);
      jLabelC4kepsor43.setVisible(false);
      jLabelC4kepsor44.setVisible(false);
      jLabelC4kepsor45.setVisible(false);
      jLabelC4kepsor46.setVisible(false);
      jLabelC4kepsor47.setVisible(false);
      jLabelC4kepsor48.setVisible(false);
      jLabelC4kepsor49.setVisible(false);
      jLabelC4kepsor50.setVisible(false);
      jLabelC4kepsor51.setVisible(false);
      jLabelC4kepsor52.setVisible(false);
      jLabelC4kepsor53.setVisible(false);
      jLabelC4kepsor54.setVisible(false);
      jLabelC4kepsor55.setVisible(false);
      // The group labels and then all nineteen column combos (4 ossz, 7 napi, 8 oras) are hidden,
      // matching the sizes of the column arrays.
      jLabelossz_jellemzok.setVisible(false);
      jLabelossz_oszlop.setVisible(false);
      jLabelnapi_jellemzok.setVisible(false);
      jLabelnapi_oszlop.setVisible(false);
      jLabeloras_jellemzok.setVisible(false);
      jLabeloras_oszlop.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col8.setVisible(false);

     }
     else
     {
      // The mirror of the branch above, making each of the same controls visible again.
      jLabelC4naplo_kep34_company1.setVisible(true);
      jLabelC4naplo_kep34_company2.setVisible(true);
      jLabelC4naplo_kep34_company3.setVisible(true);
      jLabelC4_naplo_kep34_location.setVisible(true);
      jTextFieldC4naplo_kep34_company1.setVisible(true);
      jTextFieldC4naplo_kep34_company2.setVisible(true);
      jTextFieldC4naplo_kep34_company3.setVisible(true);
      jTextFieldC4naplo_kep34_location.setVisible(true);
      jLabelC4kepsor34.setVisible(true);
      jLabelC4kepsor35.setVisible(true);
      jLabelC4kepsor36.setVisible(true);
      jLabelC4kepsor37.setVisible(true);
      jLabelC4kepsor38.setVisible(true);
      jLabelC4kepsor39.setVisible(true);
      jLabelC4kepsor43.setVisible(true);
      jLabelC4kepsor44.setVisible(true);
      jLabelC4kepsor45.setVisible(true);
      jLabelC4kepsor46.setVisible(true);
      jLabelC4kepsor47.setVisible(true);
      jLabelC4kepsor48.setVisible(true);
      jLabelC4kepsor49.setVisible(true);
      jLabelC4kepsor50.setVisible(true);
      jLabelC4kepsor51.setVisible(true);
      jLabelC4kepsor52.setVisible(true);
      jLabelC4kepsor53.setVisible(true);
      jLabelC4kepsor54.setVisible(true);
      jLabelC4kepsor55.setVisible(true);
      jLabelossz_jellemzok.setVisible(true);
      jLabelossz_oszlop.setVisible(true);
      jLabelnapi_jellemzok.setVisible(true);
      jLabelnapi_oszlop.setVisible(true);
      jLabeloras_jellemzok.setVisible(true);
      jLabeloras_oszlop.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
     }




    } //Naplo34_on_off



     // Refills the adagmtav combo boxes; with feltolt == 1 the default values are stored for the selected row
     private void adagmtav_kep_feltolt(int feltolt)
     {
      new UFXML();
      C1flag = 1;

      // The selected row picks the adagmtav_kep row; with nothing selected this is -1, and with
      // feltolt == 1 the writes below would then throw ArrayIndexOutOfBoundsException, as would
      // any index of 8 or more.
      int sor = jComboBoxC8mk_szam.getSelectedIndex();

      // Each combo is emptied before being filled, so repeated calls do not pile up duplicate
      // items.
      jComboBoxC8adagmtav1.removeAllItems();
      jComboBoxC8adagmtav2.removeAllItems();
      jComboBoxC8adagmtav3.removeAllItems();
      jComboBoxC8adagmtav4.removeAllItems();
      jComboBoxC8adagmtav5.removeAllItems();
      jComboBoxC8adagmtav6.removeAllItems();
      jComboBoxC8adagmtav7.removeAllItems();
      jComboBoxC8adagmtav8.removeAllItems();
      jComboBoxC8adagmtav9.removeAllItems();

      if (feltolt==1)
      {

          // Only the nine columns 0..8 of row sor get defaults; the other rows and column 9 keep
          // whatever they held.
          adagmtav_kep[sor][0] = String.valueOf(4);
          adagmtav_kep[sor][1] = String.valueOf(21);
          adagmtav_kep[sor][2] = String.valueOf(22);
          adagmtav_kep[sor][3] = String.valueOf(27);
          adagmtav_kep[sor][4] = String.valueOf(86);
          adagmtav_kep[sor][5] = String.valueOf(87);
          adagmtav_kep[sor][6] = String.valueOf(95);
          adagmtav_kep[sor][7] = String.valueOf(96);
          adagmtav_kep[sor][8] = String.valueOf(28);
      }



      // All nine combos get the same items in the same order, taken from one list model, so an
      // index means the same entry in each.
      for(int i = 0;i < adagmtav_jellemzok_model.getModel().getSize(); i++)
      {
        jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
      }
      // Every combo ends on index 0, not on a value stored in adagmtav_kep; setSelectedIndex(0)
      // throws IllegalArgumentException if the list model is empty.
      jComboBoxC8adagmtav1.setSelectedIndex(0);
      jComboBoxC8adagmtav2.setSelectedIndex(0);
      jComboBoxC8adagmtav3.setSelectedIndex(0);
      jComboBoxC8adagmtav4.setSelectedIndex(0);
      jComboBoxC8adagmtav5.setSelectedIndex(0);
      jComboBoxC8adagmtav6.setSelectedIndex(0);
      jComboBoxC8adagmtav7.setSelectedIndex(0);
      jComboBoxC8adagmtav8.setSelectedIndex(0);
      jComboBoxC8adagmtav9.setSelectedIndex(0);


    } //adagmtav_kep_feltolt


 }
