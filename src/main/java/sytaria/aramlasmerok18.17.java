package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_A;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;

    
    public void Szegm_meroperem_param_inic() {
        aszk.C1flag = 1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        jTextFieldszegm_merop_A.setText("1");
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    }


    public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String[] ssz;
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

        String hibag_char = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            if(hibag_char.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }

        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));

        ssz = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ"))).split(",");
        jTextFieldszegm_merop_dp1.setText(ssz[0]);
        jTextFieldszegm_merop_dp2.setText(ssz[1]);
        jTextFieldszegm_merop_dp3.setText(ssz[2]);
        jTextFieldszegm_merop_dp4.setText(ssz[3]);
        jTextFieldszegm_merop_dp5.setText(ssz[4]);
        jTextFieldszegm_merop_dp6.setText(ssz[5]);
        jTextFieldszegm_merop_dp7.setText(ssz[6]);
        jTextFieldszegm_merop_dp8.setText(ssz[7]);
        jTextFieldszegm_merop_dp9.setText(ssz[8]);
        jTextFieldszegm_merop_dp10.setText(ssz[9]);

        ssz = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA"))).split(",");
        jTextFieldszegm_merop_c1.setText(ssz[0]);
        jTextFieldszegm_merop_c2.setText(ssz[1]);
        jTextFieldszegm_merop_c3.setText(ssz[2]);
        jTextFieldszegm_merop_c4.setText(ssz[3]);
        jTextFieldszegm_merop_c5.setText(ssz[4]);
        jTextFieldszegm_merop_c6.setText(ssz[5]);
        jTextFieldszegm_merop_c7.setText(ssz[6]);
        jTextFieldszegm_merop_c8.setText(ssz[7]);
        jTextFieldszegm_merop_c9.setText(ssz[8]);
        jTextFieldszegm_merop_c10.setText(ssz[9]);
    }


    public void Szegm_meroperem_param_ment(XMLInterface xmli, int update_channel) {
        aszk.C1flag = 1;

        String allapot = "";
        if(jTextFieldszegm_merop_D.isVisible()) { // hatv_D
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_D", jTextFieldszegm_merop_D.getText());
        }

        if(jTextFieldszegm_merop_szintkulomb.isVisible()) { // hatv_szintkulomb
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        }

        if(jComboBoxszegm_merop_hibagorbe.isVisible()) { // hatv_hibag
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hibag", 
                    nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }

        if(jTextFieldszegm_merop_A.isVisible()) { // hatv_A
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_A", jTextFieldszegm_merop_A.getText());
        }

        if(jTextFieldszegm_merop_dp1.isVisible()) { // hatv_hgJ
            allapot = jTextFieldszegm_merop_dp1.getText() +","+ jTextFieldszegm_merop_dp2.getText() +","+
                      jTextFieldszegm_merop_dp3.getText() +","+ jTextFieldszegm_merop_dp4.getText() +","+
                      jTextFieldszegm_merop_dp5.getText() +","+ jTextFieldszegm_merop_dp6.getText() +","+
                      jTextFieldszegm_merop_dp7.getText() +","+ jTextFieldszegm_merop_dp8.getText() +","+
                      jTextFieldszegm_merop_dp9.getText() +","+ jTextFieldszegm_merop_dp10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hgJ", allapot);
        }

        if(jTextFieldszegm_merop_c1.isVisible()) { // hatv_hgA
            allapot = jTextFieldszegm_merop_c1.getText()  +","+ jTextFieldszegm_merop_c2.getText()  +","+ 
                      jTextFieldszegm_merop_c3.getText()  +","+ jTextFieldszegm_merop_c4.getText()  +","+
                      jTextFieldszegm_merop_c5.getText()  +","+ jTextFieldszegm_merop_c6.getText()  +","+
                      jTextFieldszegm_merop_c7.getText()  +","+ jTextFieldszegm_merop_c8.getText()  +","+
                      jTextFieldszegm_merop_c9.getText()  +","+ jTextFieldszegm_merop_c10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hgA", allapot);
        }
    }


    public void Szegm_meroperem_param_kep(int hatv_index) {
        aszk.C1flag = 1;
        switch(hatv_index) {
            case 0: // nincs
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1: // van
                jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelSzegm_meroperem.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
            break;
        }

        if( aszk.arnyek_mk ) { // kell árnyék
                jComboBoxszegm_merop_hibagorbe.setEnabled(false);
                jTextFieldszegm_merop_D.setEditable(false);
                jTextFieldszegm_merop_A.setEditable(false);
                jTextFieldszegm_merop_szintkulomb.setEditable(false);
                jTextFieldszegm_merop_dp1.setEditable(false);
                jTextFieldszegm_merop_c1.setEditable(false);
                jTextFieldszegm_merop_dp2.setEditable(false);
                jTextFieldszegm_merop_c2.setEditable(false);
                jTextFieldszegm_merop_dp3.setEditable(false);
                jTextFieldszegm_merop_c3.setEditable(false);
                jTextFieldszegm_merop_dp4.setEditable(false);
                jTextFieldszegm_merop_c4.setEditable(false);
                jTextFieldszegm_merop_dp5.setEditable(false);
                jTextFieldszegm_merop_c5.setEditable(false);
                jTextFieldszegm_merop_dp6.setEditable(false);
                jTextFieldszegm_merop_c6.setEditable(false);
                jTextFieldszegm_merop_dp7.setEditable(false);
                jTextFieldszegm_merop_c7.setEditable(false);
                jTextFieldszegm_merop_dp8.setEditable(false);
                jTextFieldszegm_merop_c8.setEditable(false);
                jTextFieldszegm_merop_dp9.setEditable(false);
                jTextFieldszegm_merop_c9.setEditable(false);
                jTextFieldszegm_merop_dp10.setEditable(false);
                jTextFieldszegm_merop_c10.setEditable(false);
        }
    }


    public boolean Szegm_meroperem_param_vizsga() {
        boolean uzenet = false;
        int j=0, i=0;
        Float hv_dp;
        Float tmp_f = new Float(0);
        Float[] dp = new Float[10];
        Float[] h = new Float[10];
        aszk.C1flag = 1;

        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
            dp[0] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()));
            dp[1] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()));
            dp[2] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()));
            dp[3] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()));
            dp[4] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()));
            dp[5] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()));
            dp[6] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()));
            dp[7] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()));
            dp[8] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()));
            dp[9] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()));

            h[0] = new Float(Float.parseFloat(jTextFieldszegm_merop_c1.getText()));
            h[1] = new Float(Float.parseFloat(jTextFieldszegm_merop_c2.getText()));
            h[2] = new Float(Float.parseFloat(jTextFieldszegm_merop_c3.getText()));
            h[3] = new Float(Float.parseFloat(jTextFieldszegm_merop_c4.getText()));
            h[4] = new Float(Float.parseFloat(jTextFieldszegm_merop_c5.getText()));
            h[5] = new Float(Float.parseFloat(jTextFieldszegm_merop_c6.getText()));
            h[6] = new Float(Float.parseFloat(jTextFieldszegm_merop_c7.getText()));
            h[7] = new Float(Float.parseFloat(jTextFieldszegm_merop_c8.getText()));
            h[8] = new Float(Float.parseFloat(jTextFieldszegm_merop_c9.getText()));
            h[9] = new Float(Float.parseFloat(jTextFieldszegm_merop_c10.getText()));


            for(j=0;j<=8;j++){
                for(i=j+1; i<=9;i++){
                    if( Float.compare(dp[j], 0) != 0 || Float.compare(h[j], 0) != 0 ) {
                        if( Float.compare(dp[i], 0) != 0 || Float.compare(h[i], 0) != 0 ) {
                            if( Float.compare(dp[j], dp[i]) == 0 ) { // azonos dp értékek: hiba
                                   acceptDialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                   acceptDialog.setVisible(true); // modal
                                   uzenet = true;
                                   return uzenet;
                           }
                        }
                    }
                }
            }

         for(j=0;j<9;j++){ // növekvő dp ->
           for(i=0;i<9;i++){
              if((Float.compare(dp[i],dp[i+1])> 0)||
                  ((Float.compare(dp[i],0) == 0)&&(Float.compare(h[i],0) == 0))) {
                  hv_dp = dp[i];
                  dp[i]=dp[i+1];
                  dp[i+1]=hv_dp;
                  tmp_f = h[i];
                  h[i] = h[i+1];
                  h[i+1]=tmp_f;
              }
          }
        }

        for(j=0;j<9;j++){ // üres lista elemek a végére
           for(i=0;i<9;i++){
              if((Float.compare(dp[i],0) == 0)&&(Float.compare(h[i],0) == 0)) {
                  hv_dp = dp[i];
                  dp[i]=dp[i+1];
                  dp[i+1]=hv_dp;
                  tmp_f = h[i];
                  h[i] = h[i+1];
                  h[i+1]=tmp_f;
              }
          }
        }

        jTextFieldszegm_merop_dp1.setText(Float.valueOf(dp[0]).toString());
        jTextFieldszegm_merop_dp2.setText(Float.valueOf(dp[1]).toString());
        jTextFieldszegm_merop_dp3.setText(Float.valueOf(dp[2]).toString());
        jTextFieldszegm_merop_dp4.setText(Float.valueOf(dp[3]).toString());
        jTextFieldszegm_merop_dp5.setText(Float.valueOf(dp[4]).toString());
        jTextFieldszegm_merop_dp6.setText(Float.valueOf(dp[5]).toString());
        jTextFieldszegm_merop_dp7.setText(Float.valueOf(dp[6]).toString());
        jTextFieldszegm_merop_dp8.setText(Float.valueOf(dp[7]).toString());
        jTextFieldszegm_merop_dp9.setText(Float.valueOf(dp[8]).toString());
        jTextFieldszegm_merop_dp10.setText(Float.valueOf(dp[9]).toString());

        jTextFieldszegm_merop_c1.setText(Float.valueOf(h[0]).toString());
        jTextFieldszegm_merop_c2.setText(Float.valueOf(h[1]).toString());
        jTextFieldszegm_merop_c3.setText(Float.valueOf(h[2]).toString());
        jTextFieldszegm_merop_c4.setText(Float.valueOf(h[3]).toString());
        jTextFieldszegm_merop_c5.setText(Float.valueOf(h[4]).toString());
        jTextFieldszegm_merop_c6.setText(Float.valueOf(h[5]).toString());
        jTextFieldszegm_merop_c7.setText(Float.valueOf(h[6]).toString());
        jTextFieldszegm_merop_c8.setText(Float.valueOf(h[7]).toString());
        jTextFieldszegm_merop_c9.setText(Float.valueOf(h[8]).toString());
        jTextFieldszegm_merop_c10.setText(Float.valueOf(h[9]).toString());
        }
        return uzenet;
    }

}
