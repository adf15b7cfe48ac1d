package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Edits the settings of an analog channel (C1 fields) and a PT channel (PT2 fields) and stores
 * them as attributes of "channelN" and "channelN_imp" nodes in the document tmp.
 */
public class ani4pt2params9
    extends JInternalFrame implements UFPInterface {
  private Document tmp;

  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer kell_hely = 0;

  private Integer selected_csatorna_pt;
  private Integer aktiv_pt;
  private char naplozas = 0;
  private char naplozas_pt = 0;
  private char esemeny = 0;
  private char esemeny_pt = 0;
 String[] nemigen_value = {
      "0",
      "1"};
  String[] pt_nevl_ellenallas_value = {
      "100.000000",
      "500.000000",
      "1000.000000"};
  String[] homerseklet_metipus_value = {
      "7",
      String.valueOf(57)};
  /**
   * Indexed by the selected jeltipus index, in parallel with mennyiseg_models_value: entry j of a
   * display list must match entry j of its value list, so both need the same size and order.
   */
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
      me_model5, me_model6, me_model7, me_model8
  };
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,
      me_model3_value, me_model4_value, me_model5_value,
      me_model6_value, me_model7_value, me_model8_value
  };
  /**
   * Only indices 2 and 4 hold real lists. The other positions keep null_model so the array stays
   * aligned with the eight jeltipus indices.
   */
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value,
      null_model, ta_model5_value, null_model, null_model, null_model
  };
  String[] hibagorbe_value = {
      "0",
      "1"};
  int m_tartomany = 0;
  int mertekrendszer_ani = 0;

  int mertekrendszer_pt = 0;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JComboBox jComboBoxPT2jellemzok;
  private JComboBox jComboBoxPT2jeltipus;
  private JComboBox jComboBoxPT2mertekegyseg;
  private JLabel jLabelPT2a;
  private JLabel jLabelPT2a_mertek;
  private JLabel jLabelPT2b;
  private JLabel jLabelPT2b_mertek;
  private JLabel jLabelPT2c;
  private JLabel jLabelPT2c_mertek;
  private JLabel jLabelPT2r0;
  private JLabel jLabelPT2r0_mertek;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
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
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2jelnev;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;

  // Writes the PT channel settings into both the imperial ("_imp") and the plain channel node.
  private void save_xml_pt() {
    // Nothing is written unless loaded is 1. loaded must already be set, because a null here
    // throws.
    if (loaded.intValue() == 1) {
      XMLInterface xmli=new UFXML();
      String path=new String("");
      String ear=new String("");
      path="channel"+String.valueOf(selected_csatorna_pt);
      ear="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
      // The first pass writes the "_imp" node and the second writes the plain node, so both always
      // get the same values.
      for(int ii=0;ii<=1;ii++)
      {
        if(ii==0)
        path=ear;
        else
        path="channel"+String.valueOf(selected_csatorna_pt);
        // The combo index must be 0 or 1, matching homerseklet_metipus_value.
        String s=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
        xmli.setAttrValueByName(tmp,path,"mertekegyseg",s);
        try
        {
          // If parsing or the unit check throws, the error is swallowed and the previous
          // mertekrendszer_pt is written.
          mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(s));
        }
        catch(Exception e)
        {}
        xmli.setAttrValueByName(tmp,path,"mertekrendszer",String.valueOf(
            mertekrendszer_pt));
        xmli.setAttrValueByName(tmp,path,"jelnev",jTextFieldPT2jelnev.getText());
        xmli.setAttrValueByName(tmp,path,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,path,"R0",jTextFieldPT2r0.getText());
        xmli.setAttrValueByName(tmp,path,"A_eh",jTextFieldPT2a.getText());
        xmli.setAttrValueByName(tmp,path,"B_eh",jTextFieldPT2b.getText());
        xmli.setAttrValueByName(tmp,path,"C_eh",jTextFieldPT2c.getText());
        xmli.setAttrValueByName(tmp,path,"amh",jTextFieldPT2amh.getText());
        xmli.setAttrValueByName(tmp,path,"fmh",jTextFieldPT2fmh.getText());
        xmli.setAttrValueByName(tmp,path,"ah",jTextFieldPT2ah.getText());
        xmli.setAttrValueByName(tmp,path,"fh",jTextFieldPT2fh.getText());
        xmli.setAttrValueByName(tmp,path,"vah",jTextFieldPT2vah.getText());
        xmli.setAttrValueByName(tmp,path,"vfh",jTextFieldPT2vfh.getText());
        xmli.setAttrValueByName(tmp,path,"uzemi_ertek",jTextFieldPT2helyertek.getText());
        // The char's low 8 bits are written as a decimal number. For example, char value 1 becomes
        // "1", not a control character.
        xmli.setAttrValueByName(tmp,path,"naplozas",String.valueOf(naplozas_pt&0xFF));
        xmli.setAttrValueByName(tmp,path,"esemeny",String.valueOf(esemeny_pt&0xFF));
        xmli.setAttrValueByName(tmp,path, "aktiv",new String(String.valueOf(new Integer(aktiv_pt.intValue()))));
      }//for

    }//if
  }

  // Writes the analog channel settings into both the imperial ("_imp") and the plain channel node.
  private void save_xml_ani() {
    if (loaded.intValue() == 1) {
      String path=new String("");
      XMLInterface xmli=new UFXML();
      String ear=new String("");
      // s is declared outside the loop, so the plain-node pass starts with the value found in the
      // "_imp" pass. If the unit combo is hidden, s stays "" and no unit is written.
      String s=new String("");
      System.out.println("naplozas="+String.valueOf(naplozas));
      System.out.println("esemeny="+String.valueOf(esemeny));
      ear="channel"+String.valueOf(selected_csatorna)+"_imp";

	      for( int ii=0;ii<=1;ii++)
        {

          if(ii==0)
          {
            path=ear;
          }
          else
          path="channel"+String.valueOf(selected_csatorna);

          int j;
          if (jComboBoxC1mertekegyseg.isVisible()) {
            for (j = 0;
                j <
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
                getModel().getSize(); j++) {
              // Matching is on display text, ignoring case. The last match wins; with no match, s
              // keeps its earlier value and that is written.
              if (jComboBoxC1mertekegyseg.getSelectedItem().toString().
                  equalsIgnoreCase(mennyiseg_models[
                  jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(j).toString())) {
                s = mennyiseg_models_value[
                    jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                    getElementAt(j).toString();
              }
            }
            xmli.setAttrValueByName(tmp,path,"mertekegyseg",s);
          }

          try
          {
            // With s empty or not numeric, the parse throws and the previous mertekrendszer_ani is
            // written unchanged.
            mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(s));
          }
          catch(Exception e)
          {}
          xmli.setAttrValueByName(tmp,path,"mertekrendszer",String.valueOf(mertekrendszer_ani));
          System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
	        xmli.setAttrValueByName(tmp,path,"jelnev",jTextFieldC1jelnev.getText());
	        // Stored 1-based: combo index 0 is saved as "1".
	        xmli.setAttrValueByName(tmp,path,"jeltipus",new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));
          if (jComboBoxC1tavadotipus.isVisible()) {
	        // The list is chosen by jeltipus and the entry by the tavado combo index. That list
	        // must hold at least as many items as the tavado combo.
	        xmli.setAttrValueByName(tmp,path,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
	        getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
	          }
          // Fields that are hidden are not written, so the node keeps whatever value that
          // attribute already had.
          if (jTextFieldC1nullparam.isVisible()) {
            xmli.setAttrValueByName(tmp,path,"null_param",jTextFieldC1nullparam.getText());
            }
          if (jTextFieldC1szintparam.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"szint_param",jTextFieldC1szintparam.getText());
              }
          if (jTextFieldC1amhma.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"amh_mA",jTextFieldC1amhma.getText());
              }
          if (jTextFieldC1fmhma.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fmh_mA",jTextFieldC1fmhma.getText());
              }
          if (jTextFieldC1amh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"amh",jTextFieldC1amh.getText());
              }
          if (jTextFieldC1fmh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fmh",jTextFieldC1fmh.getText());
              }
          if (jTextFieldC1ah.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"ah",jTextFieldC1ah.getText());
              }
          if (jTextFieldC1fh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fh",jTextFieldC1fh.getText());
              }
          if (jTextFieldC1vah.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"vah",jTextFieldC1vah.getText());
              }
          if (jTextFieldC1vfh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"vfh",jTextFieldC1vfh.getText());
              }

         // Written on every save regardless of visibility. It defaults to 0.
         xmli.setAttrValueByName(tmp,path,"kell_hely",new String(String.valueOf(kell_hely)));
         if (jTextFieldC1helyertek.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"uzemi_ertek",jTextFieldC1helyertek.getText());
          }
	        xmli.setAttrValueByName(tmp,path,"naplozas",String.valueOf(naplozas&0xFF));
	        xmli.setAttrValueByName(tmp,path,"esemeny",String.valueOf(esemeny&0xFF));
	        xmli.setAttrValueByName(tmp,path, "aktiv",new String(String.valueOf(new Integer(aktiv.intValue()))));
          if (jComboBoxC1hibagorbe.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"hibagorbe", hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
          }
          // All 16 x and 16 y curve points are written together, gated only on the first x field
          // being visible.
          if (jTextFieldC1mp1.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"hibag_x1", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x16", jTextFieldC1mp16.getText());

            xmli.setAttrValueByName(tmp,path,"hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y16", jTextFieldC1k16.getText());
          }
        }
    }
  }

  private void pt_jeltipus_change() {
    // A jeltipus value of "1" forces jellemzok to index 1, locks that combo and lets the user edit
    // R0 and the A, B, C coefficients.
    if( Integer.parseInt(nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1){
        this.jComboBoxPT2jellemzok.setSelectedIndex(1);
        this.jComboBoxPT2jellemzok.setEnabled(false);
        this.jTextFieldPT2r0.setEnabled(true);
        this.jTextFieldPT2a.setEnabled(true);
        this.jTextFieldPT2b.setEnabled(true);
        this.jTextFieldPT2c.setEnabled(true);

    }
    else {
      this.jComboBoxPT2jellemzok.setEnabled(true);
      // m_tartomany 1, 2, 3 map to 100, 500 and 1000. Any other value, including 0, falls back to
      // 100.000000.
      switch(this.m_tartomany)
      {
        case 1:this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                           break;
        case 2: this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                               break;
        case 3: this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                                break;
        default :this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                 break;

      }
      // Fixed default coefficients overwrite whatever was typed whenever jeltipus is "0".
      this.jTextFieldPT2a.setText("3.908300e-03");
      this.jTextFieldPT2b.setText("-5.775000e-07");
      this.jTextFieldPT2c.setText("-4.183000e-12");
      // This must come before pt_jellemzok_visible, which reads the selected index. Index 0 maps
      // to "0" and hides the coefficient fields.
      this.jComboBoxPT2jellemzok.setSelectedIndex(0);
      this.jComboBoxPT2jellemzok.setEnabled(true);
      this.jTextFieldPT2r0.setEnabled(false);
      this.jTextFieldPT2a.setEnabled(false);
      this.jTextFieldPT2b.setEnabled(false);
      this.jTextFieldPT2c.setEnabled(false);

    }
    // Visibility is refreshed in both branches after the selection change.
    pt_jellemzok_visible();
  }

  private void pt_csatorna_change() {
    pt_form_open(0);
  }

  private void pt_jellemzok_visible() {
        // The combo index must be 0 or 1, since nemigen_value has two entries.
        int i = Integer.parseInt( nemigen_value[this.jComboBoxPT2jellemzok.getSelectedIndex()]);
    //Ha a PT100 jellemzőit adjuk meg
    if (i==1) {
      this.jTextFieldPT2r0.setVisible(true);
      this.jTextFieldPT2a.setVisible(true);
      this.jTextFieldPT2b.setVisible(true);
      this.jTextFieldPT2c.setVisible(true);
      this.jLabelPT2r0.setVisible(true);
      this.jLabelPT2a.setVisible(true);
      this.jLabelPT2b.setVisible(true);
      this.jLabelPT2c.setVisible(true);
      this.jLabelPT2r0_mertek.setVisible(true);
      this.jLabelPT2a_mertek.setVisible(true);
      this.jLabelPT2b_mertek.setVisible(true);
      this.jLabelPT2c_mertek.setVisible(true);
    }
    else {
      this.jTextFieldPT2r0.setVisible(false);
      this.jTextFieldPT2a.setVisible(false);
      this.jTextFieldPT2b.setVisible(false);
      this.jTextFieldPT2c.setVisible(false);
      this.jLabelPT2r0.setVisible(false);
      this.jLabelPT2a.setVisible(false);
      this.jLabelPT2b.setVisible(false);
      this.jLabelPT2c.setVisible(false);
      this.jLabelPT2r0_mertek.setVisible(false);
      this.jLabelPT2a_mertek.setVisible(false);
      this.jLabelPT2b_mertek.setVisible(false);
      this.jLabelPT2c_mertek.setVisible(false);
    }
  }
 }
