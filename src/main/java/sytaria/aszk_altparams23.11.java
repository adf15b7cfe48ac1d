package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_altparams23
    extends JInternalFrame
    implements UFPInterface  {

  private Document XMLDocument;
  private Document tmp;
  private Integer loaded;// form betöltődött-e
  private Integer com_index = 0; // az aktuális COM index
  private Integer C1flag = 0; // egyszerre csak egy függvény fusson
  String[] nemigen_value = {"0", "1"};
  String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
  JList baudrate_model = new JList(baudrate);
  String[] adatbitek = {"8", "9", "7"};
  JList adatbitek_model = new JList(adatbitek);
  String[] stopbitek = {"1", "2"};
  JList stopbitek_model = new JList(stopbitek);

  String[] paritas_value = {"0", "1", "-1"};
  JList paritas_model = new JList(paritas);

  JList protokoll_model = new JList(protokoll);
  String []mintaaram_value={"1","2","3","4","5"};
  JList mintaaram_model = new JList(mintaaram);
  String []periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList periodikus_model = new JList(periodikus);
  JList rep1_model = new JList(nemigen); // mező értékek 0-1
  JList rep2_model = new JList(nemigen);
  JList rep3_model = new JList(nemigen);
  JList rep4_model = new JList(nemigen);
  JList rep5_model = new JList(nemigen);
  JList rep6_model = new JList(nemigen);
  JList rep7_model = new JList(nemigen);
  JList rep8_model = new JList(nemigen);
  JList rep9_model = new JList(nemigen);
  JList rep10_model = new JList(nemigen);
  JList fgsz_rep_model = new JList(nemigen);
  JList adagm_rep_model = new JList(nemigen);
  int []ser_baud=new int [3];     // sebesség
  int []ser_bit_nr=new int [3];   // adatbitek száma
  int []ser_stbit_nr=new int [3]; // stopbitek száma
  int []ser_parity=new int [3];   // paritás
  int []ser_protokoll=new int [3];// protokoll
  int [][] ser_stream = new int[3][5];//csatornák
  int []ser_minta_aram=new int [3];// mintavételi aránya 1 2 3 4 5
  int []ser_mb_cim =new int [3];   // modbus cím
  int []ser_periodikus =new int [3]; // 0, 1, 2
  int []ser_rep1 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep2 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep3 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep4 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep5 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep6 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep7 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep8 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep9 =new int [3];    // 0 =nemigen,1 =igen
  int []ser_rep10 =new int [3];   // 0 =nemigen,1 =igen
  int []ser_fgsz_rep =new int [3]; // fogyasztás
  int []ser_fgsz_mk =new int [3];  // fogyasztás
  int []ser_adagm_rep =new int [3]; // adagmennyiség
  AcceptDialog dlg;
  String encoding = new String();
  private JComboBox jComboBoxC1baudrate;
  private JComboBox jComboBoxC1adatbitek_sz;
  private JComboBox jComboBoxC1stopbitek_sz;
  private JComboBox jComboBoxC1mintaaram;
  private JComboBox jComboBoxC1protokoll;
  private JComboBox jComboBoxC1paritasbit;
  private JTextField jTextFieldC1modb_cim;
  private JComboBox jComboBoxC1periodikus;
  private JComboBox jComboBoxC1rep1;
  private JComboBox jComboBoxC1rep2;
  private JComboBox jComboBoxC1rep3;
  private JComboBox jComboBoxC1rep4;
  private JComboBox jComboBoxC1rep5;
  private JComboBox jComboBoxC1rep6;
  private JComboBox jComboBoxC1rep7;
  private JComboBox jComboBoxC1rep8;
  private JComboBox jComboBoxC1rep9;
  private JComboBox jComboBoxC1rep10;
  private JComboBox jComboBoxC1fgsz_rep;
  private JComboBox jComboBoxC1adagm_rep;

  private void formInternalFrameOpened(InternalFrameEvent e) {
    loaded = 0; //semmi ne fusson, miközben az adatok betöltése megtörténik
    tmp = XMLDocument;
    try {
      encoding = tmp.getXmlEncoding();
    }
    catch (Exception er) {
      String message = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
      System.out.println("Xml f\u00e1jl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);      
      dlg.setDialogText(message);
      dlg.setVisible(true);
      encoding="UTF-8";// alapértelmezett kódolás hiba esetén

    }

      alt_form_open(1); //mezők feltöltése
      loaded = 1;
    C1flag=0;

  }

  private void jComboBoxC1mintaaramItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      int s = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
      ser_minta_aram[com_index] = s;// minimum 1 lehet
      if (s < 4) {
        for (int i = s; i < 4; i++) { // ha kisebb mint 4 a minta , akkor maradék törlés
          ser_stream[com_index][i] = 0;
        }
      }
      Mintaaram_kep();
      alt_protokoll_change();
    C1flag=0;
    }
  }

  private void jComboBoxC1mintaaramKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
    C1flag=0;
    }
  }

  private void jCheckBoxC1str1_2ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
    if (((JCheckBox)e.getSource() ).isSelected()) {
      ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
    } else {
      ser_stream[com_index][0] = ser_stream[com_index][0] & 253;
    }
    C1flag=0;
    }
  }

  private void jCheckBoxC1str1_1ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 254;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_3ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 251;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_4ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 247;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_5ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 239;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_6ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 223;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_7ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 191;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_8ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 127;
      }
      C1flag=0;
    }
  }

  private void jComboBoxC1protokollActionPerformed(ActionEvent e) {
    int i;
    int egyezik = 1;
    int x = 0;

    int pr_ch_max = 0; // csatornák maximális száma a protokollnál

    if (C1flag == 0) {
      C1flag = 1;
      if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {

        // a 12-es és 13-as protokoll csak egy porton lehet kiválasztva
        if( Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12  ||
            Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13 ){

          for ( i = 0; i <= 2; i++) {
            if (i != com_index) {
              if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                if (Main.Nyelv == 0) {
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" +
                          String.valueOf(i + 1) + " " +
                          Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                }
                else {
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" +
                          Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" +
                          String.valueOf(i + 1) +
                          ".");
                }
                egyezik = 0;
              }

            }

          } // for i
        }
        if (egyezik != 0) {
          ser_protokoll[com_index] = new Integer(protokoll_value[
              jComboBoxC1protokoll.getSelectedIndex()]);
        } else {
          for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {

            if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[j])) {
              jComboBoxC1protokoll.setSelectedIndex(j);
            }
          }
        }

         if (ser_protokoll[com_index] == 14){
          for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {

            if (baudrate[j].equalsIgnoreCase("19200")) {
              jComboBoxC1baudrate.setSelectedIndex(j);
              ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.
                                       getSelectedIndex()]);
            }
          } // for j


         for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {

           if (adatbitek[j].equalsIgnoreCase("8")) {
             jComboBoxC1adatbitek_sz.setSelectedIndex(j);
             ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.
                                      getSelectedIndex()]);
           }
         }

         for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {

           if (stopbitek[j].equalsIgnoreCase("1")) {
             jComboBoxC1stopbitek_sz.setSelectedIndex(j);
             ser_stbit_nr[com_index] = new Integer(stopbitek[
                                        jComboBoxC1stopbitek_sz.
                                        getSelectedIndex()]);
           }
         }

         for (int j = 0; j < paritas_model.getModel().getSize(); j++) {

           if (paritas_value[j].equalsIgnoreCase( String.valueOf(1) )) {
             jComboBoxC1paritasbit.setSelectedIndex(j);
             ser_parity[com_index] = new Integer(paritas_value[
                                        jComboBoxC1paritasbit.
                                        getSelectedIndex()]);
           }
         }
         jTextFieldC1modb_cim.setText("237");
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());



         } // if ser_protokoll[com_index] == 14)
         else
          {

          for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {

            if (baudrate[j].equalsIgnoreCase("9600")) {
              jComboBoxC1baudrate.setSelectedIndex(j);
              ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.
                                       getSelectedIndex()]);
            }
          } // for j


        for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {

          if (adatbitek[j].equalsIgnoreCase("8")) {
            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.
                                     getSelectedIndex()]);
          }
        }

        for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {

          if (stopbitek[j].equalsIgnoreCase("1")) {
            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            ser_stbit_nr[com_index] = new Integer(stopbitek[
                                       jComboBoxC1stopbitek_sz.
                                       getSelectedIndex()]);
          }
        }

        for (int j = 0; j < paritas_model.getModel().getSize(); j++) {

          if (paritas_value[j].equalsIgnoreCase( String.valueOf(0) )) {
            jComboBoxC1paritasbit.setSelectedIndex(j);
            ser_parity[com_index] = new Integer(paritas_value[
                                       jComboBoxC1paritasbit.
                                       getSelectedIndex()]);
          }
        }
         jTextFieldC1modb_cim.setText("1");
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());



          }

        switch (ser_protokoll[com_index]) {

          case 19:
          pr_ch_max = 2;
          break;
          case 11:
          case 15:

          case 16:
          case 17:
            pr_ch_max = 4;
            break;
          default:
            break;

        }

        if (pr_ch_max > 0) {
          jComboBoxC1mintaaram.removeAllItems();

          for (i = 0; i < pr_ch_max; i++) {

            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
          }

          jComboBoxC1mintaaram.setSelectedIndex(0);
          ser_minta_aram[com_index] = 1;

          for( x=0; x<5 ;x++){
            ser_stream[com_index][x] = 0; // csatornák alapértelmezett , azaz -> nem használt
          }

          Mintaaram_kep();

        }

        ser_periodikus[com_index] = 0;
        ser_rep1[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep2[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep3[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep4[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep5[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep6[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep7[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep8[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep9[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep10[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_fgsz_rep[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_fgsz_mk[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_adagm_rep[com_index] = 0; // 0 = nemigen, 1 = igen

        for (int j = 0; j < periodikus_model.getModel().getSize(); j++) {

          if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[j])) {
            jComboBoxC1periodikus.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep1_model.getModel().getSize(); j++) {

          if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep1.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep2_model.getModel().getSize(); j++) {

          if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep2.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep3_model.getModel().getSize(); j++) {

          if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep3.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep4_model.getModel().getSize(); j++) {

          if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep4.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep5_model.getModel().getSize(); j++) {

          if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep5.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep6_model.getModel().getSize(); j++) {

          if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep6.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep7_model.getModel().getSize(); j++) {

          if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep7.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep8_model.getModel().getSize(); j++) {

          if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep8.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep9_model.getModel().getSize(); j++) {

          if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep9.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep10_model.getModel().getSize(); j++) {

          if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep10.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < fgsz_rep_model.getModel().getSize(); j++) {

          if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1fgsz_rep.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < adagm_rep_model.getModel().getSize(); j++) {

          if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1adagm_rep.setSelectedIndex(j);
          }
        }

        Fgsz_mk_kep(); // fgsz kép / fgsz mk kép
        alt_protokoll_change();
      }

      C1flag = 0;
    }
  }


  private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo_jellemzo_kikodol(2);
    C1flag=0;
    }
  }

}
