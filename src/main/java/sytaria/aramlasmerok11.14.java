package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok11 extends javax.swing.JPanel {
  static aszk_params11 aszk = new aszk_params11();

  public static  JPanel jPanelSzegm_meroperem,jPanelSzegm_meroperem_hibagorbe;
  public static JLabel jLabelszegm_merop_A;
  public static JTextField jTextFieldszegm_merop_D,jTextFieldszegm_merop_szintkulomb,jTextFieldszegm_merop_A,
    jTextFieldszegm_merop_dp1,jTextFieldszegm_merop_dp2,jTextFieldszegm_merop_dp3,jTextFieldszegm_merop_dp4,jTextFieldszegm_merop_dp5,
    jTextFieldszegm_merop_dp6,jTextFieldszegm_merop_dp7,jTextFieldszegm_merop_dp8,jTextFieldszegm_merop_dp9,jTextFieldszegm_merop_dp10,
    jTextFieldszegm_merop_c1,jTextFieldszegm_merop_c2,jTextFieldszegm_merop_c3,jTextFieldszegm_merop_c4,jTextFieldszegm_merop_c5,
    jTextFieldszegm_merop_c6,jTextFieldszegm_merop_c7,jTextFieldszegm_merop_c8,jTextFieldszegm_merop_c9,jTextFieldszegm_merop_c10;

  String[] nincsvan_value= {Integer.toString(0),Integer.toString(1)};
  JList szegm_merop_hibagorbe_model = new JList(nincsvan);
  public static JComboBox jComboBoxszegm_merop_hibagorbe;
  public static JTextField  jTextFieldmerop_m_szakasz_b, // metszet b
    jTextFieldmerop_m_szakasz_hotag , // metszet hőtágulás
    jTextFieldmerop_szuk_elem_hotag, // szűk elem hőtágulás
    jTextFieldmerop_szuk_elem_f,		// szűk elem átmérője
    jTextFieldmerop_falvastagsag    ;//fallvastagsag

  public static  JComboBox jComboBoxmerop_nyom_korr; 

  /**
   * Returns true when a parameter is out of range and false when all pass. The first failing check
   * shows its message and stops. Text that is empty or not a number makes Float.parseFloat throw
   * NumberFormatException to the caller.
   */
  public  boolean Meroperem_param_vizsga(){
    String tmp;
    aszk.C1flag=1;
    // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then does
    // the method return true.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    {// metszet keresztezési szelessege
      if( (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }
    {// szűk elem átmérője, kisebb a metszet átmérőjénél
      tmp = jTextFieldmerop_m_szakasz_b.getText();
      // The upper limit is the section width already checked above, so with b = 100 the narrow
      // element must lie in [0.5, 100).
      if( (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5) || 
      (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(tmp) ) ){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+tmp+
        " "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }

    {// metszet hőmérséklettága esetére
      // Both thermal expansion values must lie in [0, 0.0001], e.g. 0.000012 passes and 0.0002
      // fails.
      if( (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }

    {// szűk elem hőtágulása
      if( (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }
    {// falvastagság, csak nyomáskorrekció esetén
      // Wall thickness is checked only when pressure correction is set to "1". The combo index
      // picks the entry of nincsvan_value, so a selection is required.
      if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1){
        if( (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)){
          dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return(true);
        }
      }
    }

    return(false);
  }

  public  void Szegm_meroperem_param_inic(){
    int i;
    aszk.C1flag=1;

    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText("0");

    // Emptied first so repeated initialisation does not add the entries twice.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      // The entry whose value is "0" becomes the default, so a new segment starts without an error
      // curve.
      if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
    }

    jTextFieldszegm_merop_A.setText("1");
    // korrekcio parameterei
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

  public  void Szegm_meroperem_param_olvas(XMLInterface xmli){ // xmlből olvas
    int i;
    String[] strtmp;
    String tmp;
    aszk.C1flag=1;

    // Attributes live under the selected channel, e.g. channel 3 reads "channel3".
    jTextFieldszegm_merop_D.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_D")))); // mérőperemlyuk átmérője
    jTextFieldszegm_merop_szintkulomb.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_szintkulomb")))); // mérőperemlyuk körüli szintkülönbség

    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hibag")); // van-e hibagörbe
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      // Matches the stored value against nincsvan_value by index. An unknown value leaves the
      // current selection as it was.
      if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_A"))));

    // korrekcios adat odaadasa
    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hgJ"));
    // String.split drops trailing empty fields, so there must be ten comma-separated values with a
    // non-empty last one. Fewer throws ArrayIndexOutOfBoundsException and leaves dp fields partly
    // filled; extra values are ignored.
    strtmp = tmp.split(",");
    jTextFieldszegm_merop_dp1.setText(strtmp[0]);
    jTextFieldszegm_merop_dp2.setText(strtmp[1]);
    jTextFieldszegm_merop_dp3.setText(strtmp[2]);
    jTextFieldszegm_merop_dp4.setText(strtmp[3]);
    jTextFieldszegm_merop_dp5.setText(strtmp[4]);
    jTextFieldszegm_merop_dp6.setText(strtmp[5]);
    jTextFieldszegm_merop_dp7.setText(strtmp[6]);
    jTextFieldszegm_merop_dp8.setText(strtmp[7]);
    jTextFieldszegm_merop_dp9.setText(strtmp[8]);
    jTextFieldszegm_merop_dp10.setText(strtmp[9]);

    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hgA"));
    // The same ten-field rule as hatv_hgJ applies to the c1..c10 coefficients.
    strtmp = tmp.split(",");
    jTextFieldszegm_merop_c1.setText(strtmp[0]);
    jTextFieldszegm_merop_c2.setText(strtmp[1]);
    jTextFieldszegm_merop_c3.setText(strtmp[2]);
    jTextFieldszegm_merop_c4.setText(strtmp[3]);
    jTextFieldszegm_merop_c5.setText(strtmp[4]);
    jTextFieldszegm_merop_c6.setText(strtmp[5]);
    jTextFieldszegm_merop_c7.setText(strtmp[6]);
    jTextFieldszegm_merop_c8.setText(strtmp[7]);
    jTextFieldszegm_merop_c9.setText(strtmp[8]);
    jTextFieldszegm_merop_c10.setText(strtmp[9]);

  }

  public  void Szegm_meroperem_param_ment(XMLInterface xmli){ // xmlbe ment
    String tmp;
    aszk.C1flag=1;

    {// mérőperemlyuk_átmérője
      // Only visible fields are written, so a hidden field keeps whatever value the XML already
      // holds for this channel.
      if(jTextFieldszegm_merop_D.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_D",jTextFieldszegm_merop_D.getText());
    }
    {// mérőperemlyuk körüli szintkülönbség
      if(jTextFieldszegm_merop_szintkulomb.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
    }
    {// mérőperem_hibagörbe
      if(jComboBoxszegm_merop_hibagorbe.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    }
    {// mérőperem_állandó
      // A is hidden while an error curve is selected, so the constant is saved only when there is
      // no curve.
      if(jTextFieldszegm_merop_A.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_A",jTextFieldszegm_merop_A.getText());
    }
    // korrekcios adatok beszurasa
    if(jTextFieldszegm_merop_dp1.isVisible())
    {
      // Joined in dp1..dp10 order with no spaces, exactly as the reader splits it; e.g. all zeros
      // gives "0,0,0,0,0,0,0,0,0,0".
      tmp = jTextFieldszegm_merop_dp1.getText()+","+
            jTextFieldszegm_merop_dp2.getText()+","+
            jTextFieldszegm_merop_dp3.getText()+","+
            jTextFieldszegm_merop_dp4.getText()+","+
            jTextFieldszegm_merop_dp5.getText()+","+
            jTextFieldszegm_merop_dp6.getText()+","+
            jTextFieldszegm_merop_dp7.getText()+","+
            jTextFieldszegm_merop_dp8.getText()+","+
            jTextFieldszegm_merop_dp9.getText()+","+
            jTextFieldszegm_merop_dp10.getText();
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
      "hatv_hgJ", tmp);
    }

    if(jTextFieldszegm_merop_c1.isVisible())
    {
      tmp = jTextFieldszegm_merop_c1.getText()+","+
            jTextFieldszegm_merop_c2.getText()+","+
            jTextFieldszegm_merop_c3.getText()+","+
            jTextFieldszegm_merop_c4.getText()+","+
            jTextFieldszegm_merop_c5.getText()+","+
            jTextFieldszegm_merop_c6.getText()+","+
            jTextFieldszegm_merop_c7.getText()+","+
            jTextFieldszegm_merop_c8.getText()+","+
            jTextFieldszegm_merop_c9.getText()+","+
            jTextFieldszegm_merop_c10.getText();
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
      "hatv_hgA", tmp);
    }
  }

  /**
   * kap 0 hides both meter-plate panels. kap 1 shows the segment panel. Any other value changes
   * nothing.
   */
  public  void Szegm_meroperem_param_kep(int kap){
    // 0 tárolóhoz, 1 szegmenshez
    aszk.C1flag=1;
    switch(kap)
    {
      case 0: // tároló
        jPanelSzegm_meroperem.setVisible(false);
        jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        break;
      case 1: // szegmens
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setVisible(true);
        // The error-curve panel and the constant A are shown exclusively. With a curve the A label
        // and field are hidden, without one the curve panel is hidden.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) // van hibagorbe
        { // jpanel_szegm_meroperem_hibagorbe
          jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

          jPanelSzegm_meroperem_hibagorbe.setVisible(true);
          jLabelszegm_merop_A.setVisible(false);
          jTextFieldszegm_merop_A.setVisible(false);
        }
        else
        {
          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
          jLabelszegm_merop_A.setVisible(true);
          jTextFieldszegm_merop_A.setVisible(true);
        }
        break;
      default:
        break;
    }
  }

}
