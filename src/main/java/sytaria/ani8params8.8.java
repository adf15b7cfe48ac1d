package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// This file is one section of the larger ani8params8 class. It holds the panel visibility and
// layout code, unit labels, the hibagorbe (error curve) selection and reset logic, and the
// checks on the curve's working-point and K values. Members declared elsewhere that this part uses:
//   String[] hibagorbe_tortvonalas;
//   String[] hibagorbe_tortvonalas_imp;
//   String[] hibagorbe_tortvonalas_imp2;
public class ani8params8 extends JInternalFrame implements UFPInterface {

    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),
            String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86),
            String.valueOf(87)};
    AcceptDialog dlg;
    //Hibagorbe Tortvonalas
    String[] hibagorbe=new String[]{
        (String) Main.szovegek.getString("nincs")
    , (String) Main.szovegek.getString("van")
    };
    JList hibagorbe_tortvonalas_model= new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model= new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model= new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani=0;
    
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1szintparam;

    // End of variables declaration

    private void Kep_frissites() {
        int panel_x = 0;
        int panel_y = 0;

        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP9.getSize().height;
        }
    }

    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    private void Mertekegysegek_kiirasa() {
        String mertekegyseg;
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    private void ani_hibagorbe_change(){
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 1:
              int merteke_index = Integer.parseInt(this.anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
              switch (merteke_index) {
                  case 4:
                  case 52:
                  case 86:
                      jLabelC1hibagorbe.setVisible(true);
                      jComboBoxC1hibagorbe.setVisible(true);
                      if (mertekrendszer_ani == 1) {
                          jComboBoxC1hibagorbetip2.removeAllItems();
                          if (merteke_index == 52) {
                              for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                              }
                          }
                          if (merteke_index == 86) {
                              for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                              }
                          }
                          jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }else{
                          jComboBoxC1hibagorbetip2.removeAllItems();
                          for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                              jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                          }
                          jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                      }
                      if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe[0])) {
                          jLabelC1hibagorbemegad.setVisible(true);
                          jComboBoxC1hibagorbemegad.setVisible(true);
                          jLabelC1hibagorbetip2.setVisible(true);
                          jComboBoxC1hibagorbetip2.setVisible(true);
                          jPanelhibagorbe.setVisible(true);
                      }else{
                          jLabelC1hibagorbemegad.setVisible(false);
                          jComboBoxC1hibagorbemegad.setVisible(false);
                          jLabelC1hibagorbetip2.setVisible(false);
                          jComboBoxC1hibagorbetip2.setVisible(false);
                          jPanelhibagorbe.setVisible(false);
                      }
                      break;
                  default:
                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                      jPanelhibagorbe.setVisible(false);
                      hibag_karakterisztika_inic();
              }
              break;
              
          default:
              jLabelC1hibagorbe.setVisible(false);
              jComboBoxC1hibagorbe.setVisible(false);
              jLabelC1hibagorbemegad.setVisible(false);
              jComboBoxC1hibagorbemegad.setVisible(false);
              jLabelC1hibagorbetip2.setVisible(false);
              jComboBoxC1hibagorbetip2.setVisible(false);
              jPanelhibagorbe.setVisible(false);
              hibag_karakterisztika_inic();
              break;
      }
    }
    
    private void hibag_karakterisztika_inic(){
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }
    
    private boolean hihetoseg_hibagorbe(){

        boolean ciklus=false, hiba=false;
        int iRet, i, j, i1, j1, k1;
        float szam[], Ki[], aztmp, aztmp1;
        String azonosmp;
        
        szam=new float[20];
        Ki=new float[20];

        aztmp = 0.0f;
        aztmp1 = 0.0f;
        azonosmp = new String();
        
        szam[0]=new Float(jTextFieldC1mp1.getText());
        szam[1]=new Float(jTextFieldC1mp2.getText());
        szam[2]=new Float(jTextFieldC1mp3.getText());
        szam[3]=new Float(jTextFieldC1mp4.getText());
        szam[4]=new Float(jTextFieldC1mp5.getText());
        szam[5]=new Float(jTextFieldC1mp6.getText());
        szam[6]=new Float(jTextFieldC1mp7.getText());
        szam[7]=new Float(jTextFieldC1mp8.getText());
        szam[8]=new Float(jTextFieldC1mp9.getText());
        szam[9]=new Float(jTextFieldC1mp10.getText());
        szam[10]=new Float(jTextFieldC1mp11.getText());
        szam[11]=new Float(jTextFieldC1mp12.getText());
        szam[12]=new Float(jTextFieldC1mp13.getText());
        szam[13]=new Float(jTextFieldC1mp14.getText());
        szam[14]=new Float(jTextFieldC1mp15.getText());
        szam[15]=new Float(jTextFieldC1mp16.getText());

        Ki[0]=new Float(jTextFieldC1k1.getText());
        Ki[1]=new Float(jTextFieldC1k2.getText());
        Ki[2]=new Float(jTextFieldC1k3.getText());
        Ki[3]=new Float(jTextFieldC1k4.getText());
        Ki[4]=new Float(jTextFieldC1k5.getText());
        Ki[5]=new Float(jTextFieldC1k6.getText());
        Ki[6]=new Float(jTextFieldC1k7.getText());
        Ki[7]=new Float(jTextFieldC1k8.getText());
        Ki[8]=new Float(jTextFieldC1k9.getText());
        Ki[9]=new Float(jTextFieldC1k10.getText());
        Ki[10]=new Float(jTextFieldC1k11.getText());
        Ki[11]=new Float(jTextFieldC1k12.getText());
        Ki[12]=new Float(jTextFieldC1k13.getText());
        Ki[13]=new Float(jTextFieldC1k14.getText());
        Ki[14]=new Float(jTextFieldC1k15.getText());
        Ki[15]=new Float(jTextFieldC1k16.getText());
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        int munkapont_szam_also = 0;
        float munkapont_szam_felso = (float) 1.0E7;
        int k_szam_also = -80;
        int k_szam_felso = 80;
        //munkapont értékeinek leellenorzése
        for (i = 0; i <=15; i++) {
            if (szam[i] != 0 || Ki[i] != 0) {
                if (szam[i] < munkapont_szam_also || szam[i] > munkapont_szam_felso) {
                    String s = (String) (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(munkapont_szam_also) + " " + (String) Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " " + (String) Main.szovegek.getString("_<=_") + String.valueOf(munkapont_szam_felso));
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;

                }
                if (Ki[i] < k_szam_also || Ki[i] > k_szam_felso) {
                    String s = (String) (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_szam_also) + " " + (String) Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_szam_felso));
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //azonos munkapontok leellenorzése
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if ((szam[i] != 0.0f || Ki[i] != 0.0f || i == 0) && (szam[j] != 0.0f || Ki[j] != 0.0f)) {
                    if (szam[i] == szam[j]) {
                        String s = (String) (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + (String) Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + (String) Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //sorbarendezés
        for (i = 0; i <= 14; i++) {
            for (j = 0; j <= 14; j++) {
                if (szam[j] > szam[j+1] || (szam[j]==0.0f && Ki[j]==0.0f && j!=0)) {
                    //az aktiv Ki és a szam csere
                    aztmp = szam[j];
                    szam[j] = szam[j + 1];
                    szam[j + 1] = aztmp;

                    aztmp1 = Ki[j];
                    Ki[j] = Ki[j + 1];
                    Ki[j + 1] = aztmp1;

                }
            }
        }
        //nullak sorba rendezése
        for (i = 0; i <= 14; i++) {
            for (j = 0; j <= 14; j++) {
                if(szam[j]==0.0f && Ki[j]==0.0f && j!=0){
                aztmp = szam[j];
                szam[j] = szam[j + 1];
                szam[j + 1] = aztmp;
                aztmp1 = Ki[j];
                Ki[j] = Ki[j + 1];
                Ki[j + 1] = aztmp1;
                }
            }
        }
        //az eredmények visszaírása a mezőkbe
        
        jTextFieldC1mp1.setText(String.valueOf(szam[0]));
        jTextFieldC1mp2.setText(String.valueOf(szam[1]));
        jTextFieldC1mp3.setText(String.valueOf(szam[2]));
        jTextFieldC1mp4.setText(String.valueOf(szam[3]));
        jTextFieldC1mp5.setText(String.valueOf(szam[4]));
        jTextFieldC1mp6.setText(String.valueOf(szam[5]));
        jTextFieldC1mp7.setText(String.valueOf(szam[6]));
        jTextFieldC1mp8.setText(String.valueOf(szam[7]));
        jTextFieldC1mp9.setText(String.valueOf(szam[8]));
        jTextFieldC1mp10.setText(String.valueOf(szam[9]));
        jTextFieldC1mp11.setText(String.valueOf(szam[10]));
        jTextFieldC1mp12.setText(String.valueOf(szam[11]));
        jTextFieldC1mp13.setText(String.valueOf(szam[12]));
        jTextFieldC1mp14.setText(String.valueOf(szam[13]));
        jTextFieldC1mp15.setText(String.valueOf(szam[14]));
        jTextFieldC1mp16.setText(String.valueOf(szam[15]));
        jTextFieldC1k1.setText(String.valueOf(Ki[0]));
        jTextFieldC1k2.setText(String.valueOf(Ki[1]));
        jTextFieldC1k3.setText(String.valueOf(Ki[2]));
        jTextFieldC1k4.setText(String.valueOf(Ki[3]));
        jTextFieldC1k5.setText(String.valueOf(Ki[4]));
        jTextFieldC1k6.setText(String.valueOf(Ki[5]));
        jTextFieldC1k7.setText(String.valueOf(Ki[6]));
        jTextFieldC1k8.setText(String.valueOf(Ki[7]));
        jTextFieldC1k9.setText(String.valueOf(Ki[8]));
        jTextFieldC1k10.setText(String.valueOf(Ki[9]));
        jTextFieldC1k11.setText(String.valueOf(Ki[10]));
        jTextFieldC1k12.setText(String.valueOf(Ki[11]));
        jTextFieldC1k13.setText(String.valueOf(Ki[12]));
        jTextFieldC1k14.setText(String.valueOf(Ki[13]));
        jTextFieldC1k15.setText(String.valueOf(Ki[14]));
        jTextFieldC1k16.setText(String.valueOf(Ki[15]));   
        
        return hiba;
    }
}
