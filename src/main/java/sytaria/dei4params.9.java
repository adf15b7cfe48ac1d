package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class dei4params extends JInternalFrame implements UFPInterface
{
    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;
    String[] jeltipus_value = new String[]{"1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    String[] anyagaram_metipus = new String[]{"m3/h","kg/h","GJ/h","MW"};
    AcceptDialog dlg;
    String[] hibagorbe=new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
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
    private JPanel jPanelhibagorbe;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    // mértékegység feliratok frissítése a kiválasztott mértékegység szerint
    private void Mertekegysegek_kiirasa()
    {
        // Throws if no unit is selected. The rate-per-mA label and the zero-point label are shown
        // only while their input fields are visible, and so is the place-value label.
        String mertek=this.jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if(this.jTextFieldC1szintparam.isVisible())
        {
            this.jLabelC1szintparam_mertek.setVisible(true);
            this.jLabelC1nullparam_mertek.setVisible(true);
            // The scale parameter is given per mA of signal, for example "m3/h/mA" when m3/h is
            // selected.
            this.jLabelC1szintparam_mertek.setText(mertek+"/mA");
            this.jLabelC1nullparam_mertek.setText(mertek);
        }
        else
        {
            this.jLabelC1szintparam_mertek.setVisible(false);
            this.jLabelC1nullparam_mertek.setVisible(false);
        }
        this.jLabelC1amh_mertek.setText(mertek);
        this.jLabelC1fmh_mertek.setText(mertek);
        this.jLabelC1ah_mertek.setText(mertek);
        this.jLabelC1fh_mertek.setText(mertek);
        this.jLabelC1vah_mertek.setText(mertek);
        this.jLabelC1vfh_mertek.setText(mertek);
        if(this.jTextFieldC1helyertek.isVisible())
        {
            this.jLabelC1helyertek_mertek.setVisible(true);
            this.jLabelC1helyertek_mertek.setText(mertek);
        }
        else
        {
            this.jLabelC1helyertek_mertek.setVisible(false);
        }
    }
    
//------------------- HIBAGÖRBÉK ------------------------
    
    private void ani_hibagorbe_change()
    {
        // The error curve controls appear only for signal type index 1 when the unit is m3/h. Any
        // other combination hides them and zeroes the curve, so hidden rows never keep stale
        // values.
        switch(this.jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
                if(this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]))
                {
                    this.jLabelC1hibagorbe.setVisible(true);
                    this.jComboBoxC1hibagorbe.setVisible(true);
                    // When the curve option is the first entry ("none"), the detail controls are
                    // hidden but the stored points are kept.
                    if(!this.jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                    {
                        this.jLabelC1hibagorbemegad.setVisible(true);
                        this.jComboBoxC1hibagorbemegad.setVisible(true);
                        this.jLabelC1hibagorbetip2.setVisible(true);
                        this.jComboBoxC1hibagorbetip2.setVisible(true);
                        this.jPanelhibagorbe.setVisible(true);
                    }
                    else
                    {
                        this.jLabelC1hibagorbemegad.setVisible(false);
                        this.jComboBoxC1hibagorbemegad.setVisible(false);
                        this.jLabelC1hibagorbetip2.setVisible(false);
                        this.jComboBoxC1hibagorbetip2.setVisible(false);
                        this.jPanelhibagorbe.setVisible(false);
                    }
                }
                else
                {
                    this.jLabelC1hibagorbe.setVisible(false);
                    this.jComboBoxC1hibagorbe.setVisible(false);
                    this.jLabelC1hibagorbemegad.setVisible(false);
                    this.jComboBoxC1hibagorbemegad.setVisible(false);
                    this.jLabelC1hibagorbetip2.setVisible(false);
                    this.jComboBoxC1hibagorbetip2.setVisible(false);
                    this.jPanelhibagorbe.setVisible(false);
                    hibag_karakterisztika_inic();
                }
                break;
            default:
                this.jLabelC1hibagorbe.setVisible(false);
                this.jComboBoxC1hibagorbe.setVisible(false);
                this.jLabelC1hibagorbemegad.setVisible(false);
                this.jComboBoxC1hibagorbemegad.setVisible(false);
                this.jLabelC1hibagorbetip2.setVisible(false);
                this.jComboBoxC1hibagorbetip2.setVisible(false);
                this.jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        } 
    }
    
    /**
     * Clears all 16 work point and K fields to "0", the empty-row value that the check skips. It
     * sets C1flag to 1 as a side effect.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");
        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");
        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");
        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");
        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");
        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");
        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");
        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");
    }

    /**
     * Checks the 16 work point / K pairs of the error curve, then writes them back sorted by work
     * point with the empty rows last. It returns true right after showing a message when a value
     * is out of range or two used rows share a work point; otherwise it returns false. A field
     * whose text does not parse as a float throws NumberFormatException before any dialog is
     * shown.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean result=false;
        int i,j;			//ciklusváltozók
        // Limits: 0 <= mp <= 1E7 and -80 <= K <= 80, with both bounds inclusive.
        int mp_limit_down=0,k_limit_down=-80,k_limit_up=80;   //határfeltételek
        float mp_limit_up=1E07F;
        int darab=0;
        int darab_left=0,darab_right=0;
        float mp_temp,k_temp;
        // The arrays have 20 slots, but only indices 0..15 are read and sorted.
        float mp[]=new float[20];
        float k[]=new float[20];           
        float nx=0,ny=0;
        String szoveg=new String();
        
        //lefogótáblák adatainak beolvasása után
        //a változók tömbösítése:
        mp[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
        mp[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
        mp[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
        mp[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
        mp[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
        mp[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
        mp[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
        mp[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
        mp[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
        mp[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
        mp[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
        mp[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
        mp[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
        mp[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
        mp[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
        mp[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();

        k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
        k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
        k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
        k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
        k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
        k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
        k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
        k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
        k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
        k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
        k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
        k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
        k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
        k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
        k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
        k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();  
	
    //hibagörbe beviteli adatainak ellenőrzése
            
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 

            //az adatok összehasonlítása a határértékekkel
        for(i=0;i<=15;i++)
        {
            //az adott érték vagy nulla, vagy a határok közötti tartományban kell, hogy legyen.
            if(mp[i]!=0 || k[i]!=0)
            if( mp[i]<mp_limit_down || mp[i]>mp_limit_up)
            {
                szoveg=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(mp_limit_down)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(mp_limit_up);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);
                return true;
            }
            //a K értékeknek is a határok között kell lenniük
            if(k[i]<k_limit_down || k[i]>k_limit_up)
            {
                szoveg=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_limit_down)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_limit_up);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);
                return true;
            }
        }
        
        for(i=0;i<=14;i++)
        {
            for(j=i+1;j<=15;j++)
            {
                // Row 0 takes part even when both of its values are zero, so any later non-empty
                // row with mp=0 is reported as a duplicate of work point 1. Empty rows after row 0
                // are skipped, since many zero rows are expected.
                if((mp[i]!=0 || k[i]!=0 || i==0) && (mp[j]!=0 || k[j]!=0))
                    if(mp[i]==mp[j])
                    {
                        szoveg=Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
            }
        }

        //a lefogótáblák munkapontjainak nagyság sorrendbe állítása
        for(i=0;i<15;i++)
        {
                for(j=0;j<15;j++) //vizsgálat számláló
                {
                        // Bubble pass: moves a larger work point one slot back, and also pushes
                        // any all-zero row (except row 0) back, so a zero pair never stays ahead
                        // of real data. Row 0 is exempt so a legitimate first point of mp=0 is
                        // kept in front.
                        if(mp[j]>mp[j+1] || (mp[j]==0 && k[j]==0 && j!=0))
                        {
                            mp_temp=mp[j];
                            mp[j]=mp[j+1];
                            mp[j+1]=mp_temp;

                            k_temp=k[j];
                            k[j]=k[j+1];
                            k[j+1]=k_temp;
                        }
                }     
        }
        //az üres (nulla) sorok hátra sorolása
        for(i=0;i<15;i++)
        {
                for(j=0;j<15;j++) //vizsgálat számláló
                {
                        // Second pass only moves zero rows, because the first pass can leave a
                        // zero row between sorted points when its neighbour is smaller. Fifteen
                        // outer passes are enough to carry a zero row from slot 1 to slot 15.
                        if(mp[j]==0 && k[j]==0 && j!=0)
                        {
                            mp_temp=mp[j];
                            mp[j]=mp[j+1];
                            mp[j+1]=mp_temp;

                            k_temp=k[j];
                            k[j]=k[j+1];
                            k[j+1]=k_temp;
                        }
                }     
        }
        //visszaírom a beviteli mezőkbe
        this.jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        this.jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        this.jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        this.jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        this.jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        this.jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        this.jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        this.jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        this.jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        this.jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        this.jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        this.jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        this.jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        this.jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        this.jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        this.jTextFieldC1mp16.setText(String.valueOf(mp[15]));

        this.jTextFieldC1k1.setText(String.valueOf(k[0]));
        this.jTextFieldC1k2.setText(String.valueOf(k[1]));
        this.jTextFieldC1k3.setText(String.valueOf(k[2]));
        this.jTextFieldC1k4.setText(String.valueOf(k[3]));
        this.jTextFieldC1k5.setText(String.valueOf(k[4]));
        this.jTextFieldC1k6.setText(String.valueOf(k[5]));
        this.jTextFieldC1k7.setText(String.valueOf(k[6]));
        this.jTextFieldC1k8.setText(String.valueOf(k[7]));
        this.jTextFieldC1k9.setText(String.valueOf(k[8]));
        this.jTextFieldC1k10.setText(String.valueOf(k[9]));
        this.jTextFieldC1k11.setText(String.valueOf(k[10]));
        this.jTextFieldC1k12.setText(String.valueOf(k[11]));
        this.jTextFieldC1k13.setText(String.valueOf(k[12]));
        this.jTextFieldC1k14.setText(String.valueOf(k[13]));
        this.jTextFieldC1k15.setText(String.valueOf(k[14]));
        this.jTextFieldC1k16.setText(String.valueOf(k[15]));        
        
        return(result);
    }

    /**
     * Resets the form to its defaults: signal type value 1, zero offset 0, scale 1, all limits 0,
     * an empty error curve, and an inactive state.
     */
    private void default_ani()
    {
        String szoveg=new String("");
        this.jTextFieldC1jelnev.setText("");
        // Selects the combo index whose entry in jeltipus_value equals 1. The loop is bounded by
        // the list model size, so that model must not be longer than jeltipus_value.
        for(int i=0; i<this.jeltipus_model.getModel().getSize();i++)
            {
                if(Integer.parseInt(this.jeltipus_value[i])==1)
                 this.jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        // C1flag is 0 only while the type-change handler runs, so the handler can tell a
        // programmatic reset from a user change. It is left at 1 afterwards.
        C1flag=0;
        this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
        this.jTextFieldC1nullparam.setText("0");
        this.jTextFieldC1szintparam.setText("1");
        this.jTextFieldC1amh.setText("0");
        this.jTextFieldC1fmh.setText("0");
        this.jTextFieldC1ah.setText("0");
        this.jTextFieldC1fh.setText("0");
        this.jTextFieldC1vah.setText("0");
        this.jTextFieldC1vfh.setText("0");
        this.jTextFieldC1helyertek.setText("0");
        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");
        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");
        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");
        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");
        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");
        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");
        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");
        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");
        // The event mask is set to 15 here, and it matches the checkboxes set just below: the
        // first two are on and the other four are off.
        esemeny=(char)15;
        this.jCheckBoxC1amh.setSelected(true);
        this.jCheckBoxC1fmh.setSelected(true);
        this.jCheckBoxC1ah.setSelected(false);
        this.jCheckBoxC1fh.setSelected(false);
        this.jCheckBoxC1vah.setSelected(false);
        this.jCheckBoxC1vfh.setSelected(false);
        aktiv=0;
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);
        
    }
    
    /**
     * Returns an empty string whatever the arguments are.
     */
    @Override
    public String general(int order, Integer index[], String value[])
    {
        String value_ret="";
        return value_ret;
    }
    
}
