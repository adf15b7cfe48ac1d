package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Parameter window for one register: 16 work-point and K value pairs, limits with enable
 * checkboxes, and an active/inactive state.
 */
public class mbregparams3 extends JInternalFrame implements UFPInterface{
    private int C1flag=0;
    /**
     * The register layout combo offers only the value "1"; default_ani searches this array for it.
     */
    String []regkiosztas_value={"1"};
    JList regkiosztas_model_value=new JList(regkiosztas_value);
    String []jeltipus_value={"1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    AcceptDialog dlg;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1regkiosztas;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private Integer aktiv;
    private char esemeny;
    /**
     * Fills all 16 work-point and K fields with zero in exponent form and sets C1flag to 1, so
     * callers see the fields as already set up.
     */
    private void hibag_karakterisztika_inic(){
      C1flag=1;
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
    /**
     * Checks the 16 work-point/K pairs, then writes them back sorted. Returns true only on the
     * first error found, after the user closes the message. Returns false after a successful check
     * and rewrite. A field that is not a number makes the Float constructor throw
     * NumberFormatException before any check runs.
     */
    private boolean hihetoseg_hibagorbe(){
    boolean error_flag=false;
    int ij,ik,cnt,cnt1,cnt2,min=0;
    float max=10000000;
    float iot[]=new float[20];
      float rk[]=new float[20];
      float tmp1,tmp2;
      String szoveg2=new String();
      
      // munkapontok
      iot[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      iot[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      iot[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      iot[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      iot[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      iot[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      iot[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      iot[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      iot[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      iot[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      iot[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      iot[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      iot[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      iot[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      iot[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      iot[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      
      rk[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      rk[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      rk[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      rk[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      rk[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      rk[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      rk[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      rk[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      rk[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      rk[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      rk[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      rk[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      rk[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      rk[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      rk[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      rk[15]=new Float(jTextFieldC1k16.getText()).floatValue();
      /************** dialog obj letrehoza **************************************/
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      /************** dialog obj vége *******************************************/
      int felmin=0,cinmin=-80,cinmax=80;


      // A pair counts as unused only when both its work point and its K are 0. Unused pairs skip
      // the range test. A used pair needs 0 <= work point <= 10000000 and -80 <= K <= 80. For
      // example, mp2=5, k2=90 fails the K test and reports K2.
      for(ij=0;ij<=15;ij++) // htanab elemei
	  if(iot[ij]!=0 || rk[ij]!=0)
	      // teszt a min max adatokra
	      if(iot[ij]<felmin || iot[ij]>max){
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(felmin) + " "
					+ Main.szovegek.getString("_<=_munkapont") + String.valueOf(ij+1) + " <= "
					+ String.valueOf(max);
			  
			  dlg.setDialogText(szoveg1);
			  dlg.setVisible(true);
		  return true;
	      }
	      else	    if(rk[ij]<cinmin || rk[ij]>cinmax){
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(cinmin) + " "
				+ Main.szovegek.getString("_<=_K") + String.valueOf(ij+1) + " <= "
			  + String.valueOf(cinmax);
	      
	      dlg.setDialogText(szoveg1);
	      dlg.setVisible(true);
	      return true;
      }
      // azonos munkapont teszt
      for(ij=0;ij<=14;ij++)
	  for(ik=ij+1;ik<=15;ik++) // htanab elemei
	      if((iot[ij]!=0 || rk[ij]!=0 || ij==0) && (iot[ik]!=0 || rk[ik]!=0))
		  if(iot[ij]==iot[ik]){
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(ij+1) + " "
		    + Main.szovegek.getString("_=_munkapont") + String.valueOf(ik+1);
		  
		  dlg.setDialogText(szoveg1);
		  dlg.setVisible(true);
	    	
	    	  return true;
	      }
      // sorbarendezes
      for(ij=0;ij<15;ij++)
	  for(ik=0;ik<15;ik++) // htanab elemei
	      if((iot[ik] > iot[ik+1]) || (iot[ik]==0 && rk[ik]==0 && ik!=0)){
		  tmp1=iot[ik];
		  iot[ik]=iot[ik+1];
		  iot[ik+1]=tmp1;
		  tmp2=rk[ik];
		  rk[ik]=rk[ik+1];
		  rk[ik+1]=tmp2;
	      }
      // 0 leterulese a vegere az elso kivetelevel
      for(ij=0;ij<15;ij++)
	  for(ik=0;ik<15;ik++) // htanab elemei
	      if((iot[ik]==0 && rk[ik]==0 && ik!=0)){
		  tmp1=iot[ik];
		  iot[ik]=iot[ik+1];
		  iot[ik+1]=tmp1;
		  tmp2=rk[ik];
		  rk[ik]=rk[ik+1];
		  rk[ik+1]=tmp2;
	      }
      // The fields are rewritten from floats, so "5" comes back as "5.0" and large values come
      // back in E notation.
      jTextFieldC1mp1.setText(String.valueOf(iot[0]));
      jTextFieldC1mp2.setText(String.valueOf(iot[1]));
      jTextFieldC1mp3.setText(String.valueOf(iot[2]));
      jTextFieldC1mp4.setText(String.valueOf(iot[3]));
      jTextFieldC1mp5.setText(String.valueOf(iot[4]));
      jTextFieldC1mp6.setText(String.valueOf(iot[5]));
      jTextFieldC1mp7.setText(String.valueOf(iot[6]));
      jTextFieldC1mp8.setText(String.valueOf(iot[7]));
      jTextFieldC1mp9.setText(String.valueOf(iot[8]));
      jTextFieldC1mp10.setText(String.valueOf(iot[9]));
      jTextFieldC1mp11.setText(String.valueOf(iot[10]));
      jTextFieldC1mp12.setText(String.valueOf(iot[11]));
      jTextFieldC1mp13.setText(String.valueOf(iot[12]));
      jTextFieldC1mp14.setText(String.valueOf(iot[13]));
      jTextFieldC1mp15.setText(String.valueOf(iot[14]));
      jTextFieldC1mp16.setText(String.valueOf(iot[15]));
      
      jTextFieldC1k1.setText(String.valueOf(rk[0]));
      jTextFieldC1k2.setText(String.valueOf(rk[1]));
      jTextFieldC1k3.setText(String.valueOf(rk[2]));
      jTextFieldC1k4.setText(String.valueOf(rk[3]));
      jTextFieldC1k5.setText(String.valueOf(rk[4]));
      jTextFieldC1k6.setText(String.valueOf(rk[5]));
      jTextFieldC1k7.setText(String.valueOf(rk[6]));
      jTextFieldC1k8.setText(String.valueOf(rk[7]));
      jTextFieldC1k9.setText(String.valueOf(rk[8]));
      jTextFieldC1k10.setText(String.valueOf(rk[9]));
      jTextFieldC1k11.setText(String.valueOf(rk[10]));
      jTextFieldC1k12.setText(String.valueOf(rk[11]));
      jTextFieldC1k13.setText(String.valueOf(rk[12]));
      jTextFieldC1k14.setText(String.valueOf(rk[13]));
      jTextFieldC1k15.setText(String.valueOf(rk[14]));
      jTextFieldC1k16.setText(String.valueOf(rk[15]));
      return error_flag;
    }
    /**
     * Loads the default values into every field of the window: address 0, time 1, empty name, all
     * pairs zero, only the amh and fmh limits enabled, and the register inactive.
     */
    private void default_ani(){
    int ii;
      
      String kommand1=new String("");
	  // regkiosztas
      for(ii=0;ii<regkiosztas_model_value.getModel().getSize();ii++){
	  if((Integer.parseInt(regkiosztas_value[ii]))==1){
	      jComboBoxC1regkiosztas.setSelectedIndex(ii);
	      break;
	  }
      }
      // regcim
      jTextFieldC1regcim.setText("0");
      // turido
      jTextFieldC1turido.setText("1");
      // jelnev
      jTextFieldC1jelnev.setText("");
      // There is no break here, so the last entry equal to 1 wins. With the current list that is
      // index 0.
      for(ii=0;ii<jeltipus_model.getModel().getSize();ii++){
	  if((Integer.parseInt(jeltipus_value[ii]))==1){
	      jComboBoxC1jeltipus.setSelectedIndex(ii);
	  }
      }
      // The signal type handler runs with C1flag at 0. The flag is set back to 1 only after the
      // handler returns.
      C1flag=0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag=1;
      // null- es szintparameter
      jTextFieldC1nullparam.setText("0");
      jTextFieldC1szintparam.setText("1");
      jTextFieldC1amh.setText("0");                                 
      jTextFieldC1fmh.setText("0");		      
      jTextFieldC1ah.setText("0");		      
      jTextFieldC1fh.setText("0");
      jTextFieldC1vah.setText("0");
      jTextFieldC1vfh.setText("0");
      jTextFieldC1helyertek.setText("0");
      jTextFieldC1mp1.setText("0");
      jTextFieldC1mp2.setText("0");
      jTextFieldC1mp3.setText("0");
      jTextFieldC1mp4.setText("0");
      jTextFieldC1mp5.setText("0");
      jTextFieldC1mp6.setText("0");
      jTextFieldC1mp7.setText("0");
      jTextFieldC1mp8.setText("0");
      jTextFieldC1mp9.setText("0");
      jTextFieldC1mp10.setText("0");
      jTextFieldC1mp11.setText("0");
      jTextFieldC1mp12.setText("0");
      jTextFieldC1mp13.setText("0");
      jTextFieldC1mp14.setText("0");
      jTextFieldC1mp15.setText("0");
      jTextFieldC1mp16.setText("0");
      jTextFieldC1k1.setText("0");
      jTextFieldC1k2.setText("0");
      jTextFieldC1k3.setText("0");
      jTextFieldC1k4.setText("0");
      jTextFieldC1k5.setText("0");
      jTextFieldC1k6.setText("0");
      jTextFieldC1k7.setText("0");
      jTextFieldC1k8.setText("0");
      jTextFieldC1k9.setText("0");
      jTextFieldC1k10.setText("0");
      jTextFieldC1k11.setText("0");
      jTextFieldC1k12.setText("0");
      jTextFieldC1k13.setText("0");
      jTextFieldC1k14.setText("0");
      jTextFieldC1k15.setText("0");
      jTextFieldC1k16.setText("0");
      // esemeny is set together with the six checkboxes below, so change them together.
      esemeny = 15;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      // aktiv and the radio buttons must agree: 0 goes with the inactive button selected.
      aktiv=0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
    }
    
    /**
     * This window returns an empty string for every argument.
     */
    @Override
    public String general(int i, Integer[] iref, String[] sref){
      return "";
    }
}
