package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams3 extends javax.swing.JInternalFrame implements UFPInterface 
{
	private Integer com_index=0;
	private Integer C1flag=0;	
	private Jelszo psw= new Jelszo();

    String interfesz_value[]={"1","2","3"};
    JList interfesz_model= new JList(interfesz);
    JList interfesz_model_value= new JList(interfesz_value);
    
    String tipus_value[]={"0","1","2","3"};
    JList tipus_model_value= new JList(tipus_value);
    JList tipus_model= new JList(tipus);
    
    String rts_value[]={"0","1"};
    JList rts_model= new JList(rts);
    
    String baudrate[]={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model= new JList(baudrate);
    
    String adatbitek[]={"8","9","7"};
    JList adatbitek_model= new JList(adatbitek);

    String stopbitek[]={"1","2"};
    JList stopbitek_model= new JList(stopbitek);

    String paritas_value[]={"0","1","-1"};
    JList paritas_model= new JList(paritas);
    
    String protokoll_value[]={"1","2","3","4"};
    JList protokoll_model= new JList(protokoll);
    
    
    String mod[]={"RTU","ASCII"};
    JList mod_model= new JList(mod);
    
    
    int ser_interf[]= new int[4];
    int ser_tipus[]= new int[3];
    int ser_rts[]= new int[3];
    int ser_baud[]= new int[3];
    int ser_bit_nr[]= new int[3];
    int ser_stbit_nr[]= new int[3];
    int ser_parity[]= new int[3];
    int ser_protokoll[]= new int[3];
    int ser_mode[]= new int[3];
    int ser_valaszido[]= new int[3];
    int ser_mb_cim[]= new int[3];
        
    
    JList reg_kiosztas_model= new JList(reg_kiosztas);
    String reg_kiosztas_value[]={"1","2"};

    
    JList dhcp_model= new JList(dhcp);
    String dhcp_value[]={"0","1"};
    
    String muszak_hossz_value[]={"8","12"};
    JList muszak_hossz_model= new JList(muszak_hossz);
    
    String ho_eleje_value[]={"1","0"};
    JList ho_eleje_model= new JList(ho_eleje);

    String dekad_napok[]={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model= new JList(dekad_napok);

    JList ossz_kep_model= new JList(ossz_kep_tipus);
    JList mk_szam_model= new JList(mk_szam);
    JList extra_kep_mk_model= new JList(extra_kep_mk);
    JList kep_szam_model= new JList(kep_szam);

    String aszk_kep[][][]= new String[12][2][13];
    String extra_aszk_kep[][][]= new String[2][15][2];
    
    JList atlagkepzes_model= new JList(atlagkepzes);
    String atlagkepzes_value[]={"1","2"};

    
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
        
    JList legkori_nyomas_forras_model= new JList(legkori_nyomas_forras);
    String legkori_nyomas_forras_value[]={"1","7","3"};
    JList legkori_nyomas_forras_value_model= new JList(legkori_nyomas_forras_value);
        
    JList tulfogy_kepzes_model= new JList(tulfogy_kepzes);
    String tulfogy_kepzes_value[]={"0","1",};
    JList tulfogy_kepzes_value_model= new JList(tulfogy_kepzes_value);

    JList zavt_kepzes_model= new JList(zavt_kepzes);

    private org.w3c.dom.Document tmp;
    private Integer selected_csatorna;
    AcceptDialog dlg;

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;

    
		private void alt_form_open(int value) {
                int i;
                int index=0;
                String com_tmp=new String();
                C1flag=1;

        		if(value>0)	{
                	jComboBoxC1interfesz.removeAllItems();
                	jComboBoxC1tipus.removeAllItems();
                	jComboBoxC1rts.removeAllItems();
                	jComboBoxC1baudrate.removeAllItems();
                	jComboBoxC1adatbitek_sz.removeAllItems();
                	jComboBoxC1stopbitek_sz.removeAllItems();
                	jComboBoxC1paritasbit.removeAllItems();
                	jComboBoxC1protokoll.removeAllItems();
                	jComboBoxC1mod.removeAllItems();
                	
                	for(i=0;i<interfesz_model.getModel().getSize();i++)
                		jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
                	jComboBoxC1interfesz.setSelectedIndex(0);
                	com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
                	for(i=0;i<tipus_model.getModel().getSize();i++)
                		jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
                	jComboBoxC1tipus.setSelectedIndex(0);
                	for(i=0;i<rts_model.getModel().getSize();i++)
                		jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
                	jComboBoxC1rts.setSelectedIndex(0);
                	for(i=0;i<baudrate_model.getModel().getSize();i++)
                		jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
                	jComboBoxC1baudrate.setSelectedIndex(0);
                	for(i=0;i<adatbitek_model.getModel().getSize();i++)
                		jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
                	jComboBoxC1adatbitek_sz.setSelectedIndex(0);
                	for(i=0;i<stopbitek_model.getModel().getSize();i++)
                		jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
                	jComboBoxC1stopbitek_sz.setSelectedIndex(0);
                	for(i=0;i<paritas_model.getModel().getSize();i++)
                		jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
                	jComboBoxC1paritasbit.setSelectedIndex(0);
                	for(i=0;i<protokoll_model.getModel().getSize();i++)
                		jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
                	jComboBoxC1protokoll.setSelectedIndex(0);
                	for(i=0;i<mod_model.getModel().getSize();i++)
                		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
                	jComboBoxC1mod.setSelectedIndex(0);
                	
                	for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
                		jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
                	jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                	
                	for(i=0;i<dhcp_model.getModel().getSize();i++)
                		jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
                	jComboBoxC2dhcp.setSelectedIndex(0);
                	//------Intervallum-----------------//
                	jComboBoxC3muszak_hossz.removeAllItems();
                	jComboBoxC3ho_eleje.removeAllItems();
                	jComboBoxC3dekad_napok.removeAllItems();
                	
                	for(i=0;i<muszak_hossz_model.getModel().getSize();i++)
                		jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
                	jComboBoxC3muszak_hossz.setSelectedIndex(0);
                	                	                                        
                	for(i=0;i<ho_eleje_model.getModel().getSize();i++)
                		jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
                	jComboBoxC3ho_eleje.setSelectedIndex(0);

                	for(i=0;i<dekad_napok_model.getModel().getSize();i++)
                		jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
                	jComboBoxC3dekad_napok.setSelectedIndex(0);
                	//------Összefoglaló kép--------------------------//
					                	                
                	for(i=0;i<ossz_kep_model.getModel().getSize();i++)
                		jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
                	jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

                	for(i=0;i<mk_szam_model.getModel().getSize();i++)
                		jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
                	jComboBoxC4mk_szam.setSelectedIndex(0);
                	
                	for(i=0;i<kep_szam_model.getModel().getSize();i++)
                		jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                	jComboBoxC4kep_szam.setSelectedIndex(0);
                	
					aszk_kep_feltolt();
                	jComboBoxC4kepsor1.setSelectedIndex(1);
                	jComboBoxC4kepsor2.setSelectedIndex(5);
                	jComboBoxC4kepsor3.setSelectedIndex(21);
                	jComboBoxC4kepsor4.setSelectedIndex(20);
                	jComboBoxC4kepsor5.setSelectedIndex(22);
                	jComboBoxC4kepsor6.setSelectedIndex(26);
                	jComboBoxC4kepsor7.setSelectedIndex(35);
                	jComboBoxC4kepsor8.setSelectedIndex(29);
                	jComboBoxC4kepsor9.setSelectedIndex(28);
                	jComboBoxC4kepsor10.setSelectedIndex(27);
                	jComboBoxC4kepsor11.setSelectedIndex(30);
                	jComboBoxC4kepsor12.setSelectedIndex(31);
                	jComboBoxC4kepsor13.setSelectedIndex(46);
                	
                	
                	extra_kep_feltolt(0);
                	//------Extra kép--------------------------//
					                	                
                	for(i=0;i<extra_kep_mk_model.getModel().getSize();i++)
                	{
                		jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		                		
                		jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                	}
                	jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
                	
                	aszk_kep_aktiv(0);                
                	//---------------------------------------------------------------------//
					                	                
                	jComboBoxC5atlagkepzes.removeAllItems();

                	for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
                		jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
                	jComboBoxC5atlagkepzes.setSelectedIndex(0);
                	//---------------------------------------------------------------------//
                	
                	//---------------------------------------------------------------------//
                	jFormattedTextFieldC6nev.removeAll();
                	jFormattedTextFieldC6cim.removeAll();
                	//---------------------------------------------------------------------//
									                	
                	jelszo_kep_inic();
					//---------------------------------------------------------------------//
                	
                	//---------------------------------------------------------------------//
                	jComboBoxC8legkori_nyomas_forras.removeAllItems();
                	for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++)
                		jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
                	jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

                	jComboBoxC8tulfogy_kepzes.removeAllItems();
                	for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++)
                		jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
                	jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
		
		        	jComboBoxC8zavt_kepzes.removeAllItems();
					                	
		        	for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)
		        		jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
		        	jComboBoxC8zavt_kepzes.setSelectedIndex(0);
		        	//---------------------------------------------------------------------//
                	
        		}
                
                
                //-----------------------Soros1_param_betoltes--------------------------------------
                selected_csatorna=1;
                selected_csatorna.toString();

                
				XMLInterface xmli=new UFXML();
				

				try {
					
				//-----------------param olvasas-----------------------//	
					String[] ser_interf_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf")).split(",");
					ser_interf[0]=new Integer(ser_interf_tmp1[0]);
					ser_interf[1]=new Integer(ser_interf_tmp1[1]);
					ser_interf[2]=new Integer(ser_interf_tmp1[2]);
					index=0;
		            for (i=0;i<interfesz_model_value.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_interf_tmp1[com_index].equalsIgnoreCase(interfesz_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1interfesz.setSelectedIndex(index);
		        	
					
					String[] ser_tipus_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus")).split(",");
					ser_tipus[0]=new Integer(ser_tipus_tmp1[0]);
					ser_tipus[1]=new Integer(ser_tipus_tmp1[1]);
					ser_tipus[2]=new Integer(ser_tipus_tmp1[2]);
					index=0;
		            for (i=0;i<tipus_model_value.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_tipus_tmp1[com_index].equalsIgnoreCase(tipus_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1tipus.setSelectedIndex(index);
					
					
					String[] ser_rts_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts")).split(",");
					ser_rts[0]=new Integer(ser_rts_tmp1[0]);
					ser_rts[1]=new Integer(ser_rts_tmp1[1]);
					ser_rts[2]=new Integer(ser_rts_tmp1[2]);
					index=0;
		            for (i=0;i<rts_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_rts_tmp1[com_index].equalsIgnoreCase(rts_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1rts.setSelectedIndex(index);

					
					
					String[] ser_baud_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud")).split(",");
					ser_baud[0]=new Integer(ser_baud_tmp1[0]);
					ser_baud[1]=new Integer(ser_baud_tmp1[1]);
					ser_baud[2]=new Integer(ser_baud_tmp1[2]);
					index=0;
		            for (i=0;i<baudrate_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_baud_tmp1[com_index].equalsIgnoreCase(baudrate[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1baudrate.setSelectedIndex(index);

					
					String[] ser_bit_nr_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr")).split(",");
					ser_bit_nr[0]=new Integer(ser_bit_nr_tmp1[0]);
					ser_bit_nr[1]=new Integer(ser_bit_nr_tmp1[1]);
					ser_bit_nr[2]=new Integer(ser_bit_nr_tmp1[2]);
					index=0;
		            for (i=0;i<adatbitek_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_bit_nr_tmp1[com_index].equalsIgnoreCase(adatbitek[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1adatbitek_sz.setSelectedIndex(index);

					
					String[] ser_stbit_nr_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr")).split(",");
					ser_stbit_nr[0]=new Integer(ser_stbit_nr_tmp1[0]);
					ser_stbit_nr[1]=new Integer(ser_stbit_nr_tmp1[1]);
					ser_stbit_nr[2]=new Integer(ser_stbit_nr_tmp1[2]);
					index=0;
		            for (i=0;i<stopbitek_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_stbit_nr_tmp1[com_index].equalsIgnoreCase(stopbitek[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1stopbitek_sz.setSelectedIndex(index);

					
					String[] ser_parity_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity")).split(",");
					ser_parity[0]=new Integer(ser_parity_tmp1[0]);
					ser_parity[1]=new Integer(ser_parity_tmp1[1]);
					ser_parity[2]=new Integer(ser_parity_tmp1[2]);
					index=0;
		            for (i=0;i<paritas_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_parity_tmp1[com_index].equalsIgnoreCase(paritas_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1paritasbit.setSelectedIndex(index);

					
					String[] ser_protokoll_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll")).split(",");
					ser_protokoll[0]=new Integer(ser_protokoll_tmp1[0]);
					ser_protokoll[1]=new Integer(ser_protokoll_tmp1[1]);
					ser_protokoll[2]=new Integer(ser_protokoll_tmp1[2]);
					index=0;
		            for (i=0;i<protokoll_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_protokoll_tmp1[com_index].equalsIgnoreCase(protokoll_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1protokoll.setSelectedIndex(index);
					alt_protokoll_change();

					
					String[] ser_mode_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode")).split(",");
					ser_mode[0]=new Integer(ser_mode_tmp1[0]);
					ser_mode[1]=new Integer(ser_mode_tmp1[1]);
					ser_mode[2]=new Integer(ser_mode_tmp1[2]);
					index=0;
		            for (i=0;i<jComboBoxC1mod.getItemCount() ;i++ ) 
			        {
			        	if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1mod.setSelectedIndex(index);

					
		        	//MODBUS CIM
					String[] ser_mb_cim_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")).split(",");
					ser_mb_cim[0]=new Integer(ser_mb_cim_tmp1[0]);
					ser_mb_cim[1]=new Integer(ser_mb_cim_tmp1[1]);
					ser_mb_cim[2]=new Integer(ser_mb_cim_tmp1[2]);
					
					jTextFieldC1modb_cim.setText(ser_mb_cim_tmp1[com_index]);  	
		        	
		        	//VÁLASZIDŐ
					String[] ser_valaszido_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")).split(",");
					ser_valaszido[0]=new Integer(ser_valaszido_tmp1[0]);
					ser_valaszido[1]=new Integer(ser_valaszido_tmp1[1]);
					ser_valaszido[2]=new Integer(ser_valaszido_tmp1[2]);
					jTextFieldC1valaszido.setText(ser_valaszido_tmp1[com_index]);


				} 
				catch(Exception e) 	
				{
					String str;
					str="Com" + String.valueOf(com_index+1) + " paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Com hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Soros_param_inic();
				}
        	
        		alt_tipus_change();
        		
        		//-----------------Ethernet----------------------//
        		try {
					
					String eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
					String[] eth_ip_tmp2={"0000","0000","0000","0000"};
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	// a 3 jegynél rövidebb oktettek kiegészítése vezető nullákkal
		        	String nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2ip.setText(eth_ip_tmp1);
		        	
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
					eth_ip_tmp2[0]="0000";
					eth_ip_tmp2[1]="0000";
					eth_ip_tmp2[2]="0000";
					eth_ip_tmp2[3]="0000";
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2maszk.setText(eth_ip_tmp1);

		        	
		        	//ETH átjáró
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
					eth_ip_tmp2[0]="0000";
					eth_ip_tmp2[1]="0000";
					eth_ip_tmp2[2]="0000";
					eth_ip_tmp2[3]="0000";
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2atjaro.setText(eth_ip_tmp1);

					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
		    		jTextFieldC2modb_cim.setText(eth_ip_tmp1);

		    		//Regiszter kiosztás
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
					index=0;
		            for (i=0;i<reg_kiosztas_model.getModel().getSize() ;i++ ) 
			        {
			        	if (eth_ip_tmp1.equalsIgnoreCase(reg_kiosztas_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC2reg_kiosztas.setSelectedIndex(index);

					//DHCP SERVER
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
					index=0;
		            for (i=0;i<dhcp_model.getModel().getSize() ;i++ ) 
			        {
			        	if (eth_ip_tmp1.equalsIgnoreCase(dhcp_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC2dhcp.setSelectedIndex(index);
		        	
				} 
				catch(Exception e) 	
				{
					String str;
					str="Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Ethernet hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Ethernet_param_inic();
				}
        	
        	
        	//-----------------Intervallum----------------------//
        		try {
					
					String muszak_hossz_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
					index=0;
		            for (i=0;i<muszak_hossz_model.getModel().getSize() ;i++ ) 
			        {
			        	if (muszak_hossz_tmp1.equalsIgnoreCase(muszak_hossz_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3muszak_hossz.setSelectedIndex(index);
					
					String muszak_hossz_tmp2= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
		        	jTextFieldC3muszak_kezdet.setText(muszak_hossz_tmp2);
					
					String ho_eleje_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
					index=0;
		            for (i=0;i<ho_eleje_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ho_eleje_tmp1.equalsIgnoreCase(ho_eleje_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3ho_eleje.setSelectedIndex(index);
		        	
					String dekad_napok_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
					index=0;
		            for (i=0;i<dekad_napok_model.getModel().getSize() ;i++ ) 
			        {
			        	if (dekad_napok_tmp1.equalsIgnoreCase(dekad_napok[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3dekad_napok.setSelectedIndex(index);
				} 
				catch(Exception e) 	
				{
					String str;
					str="Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Intervallum hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Intervallum_param_inic();
				}
        	
        	
        	//-----------------Összefoglaló kép----------------------//
        	try {
 					String m4_1_tmp1[]= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[0][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[0][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[1][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[1][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[2][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[2][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[3][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[3][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[4][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[4][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[5][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[5][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[6][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[6][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[7][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[7][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[8][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[8][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[9][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[9][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[10][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[10][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[11][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[11][1][i]=m4_1_tmp1[i];
 					}
					
				} 
				catch(Exception e) 	
				{
					String str;
					str="Def.par.-Kijelzés Összefoglaló kép paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Def.par kijelzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Defpar_kijelzes_osszefog_kep_param_inic();
				}

				osszefoglalo_kep_tipus_change();
				
				try {
                				String m5_1_tmp1[]= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");					
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[0][i][0]=m5_1_tmp1[i];
                				}
                 	
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");			
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[0][i][1]=m5_1_tmp1[i];
                				}
                 					
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");					
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[1][i][0]=m5_1_tmp1[i];
                				}
                 	
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");			
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[1][i][1]=m5_1_tmp1[i];
                				}
                    			
				} 
				catch(Exception e) 	
				{
					String str;
					str="Def.par.-Kijelzés Exra összefoglaló kép paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Def.par kijelzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Defpar_kijelzes_extra_kep_param_inic();
					
				}
				for (i=1;i<14;i++ ) 
				extra_kep_feltolt(i);
				
				extra_kep_tipus_change();
				//-----------------Átlagképzés----------------------//
	        	try {
					
	        		String atlagkepzes_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
					index=0;
		            for (i=0;i<atlagkepzes_model.getModel().getSize() ;i++ ) 
			        {
			        	if (atlagkepzes_tmp1.equalsIgnoreCase(atlagkepzes_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC5atlagkepzes.setSelectedIndex(index);
		        	
				} 
				catch(Exception e) 	
				{
					String str;
					str="Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Atlagkepzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Atlagkepzes_param_inic();
				}

				//-----------------Felhasználói adatok----------------------//
	        	try {
	        		String felhaszn_nev_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
	        		jFormattedTextFieldC6nev.setText(felhaszn_nev_tmp1);
				
	        		String felhaszn_cim_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
	        		jFormattedTextFieldC6cim.setText(felhaszn_cim_tmp1);

	        		
				} 
				catch(Exception e) 	
				{
					String str;
					str="Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Felhaszn.adatok hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Felhaszn_param_inic();
				}
				
	        
				try
				{
					String jelszo_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
					
					String jelszo_kezelo_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
					
					
					Regi_jelszo = psw.jelszo_kikodol(jelszo_tmp1);
					Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_tmp1);
					
					Uj_jelszo=Regi_jelszo;
					Uj_jelszo_kezelo=Regi_jelszo_kezelo;
					
				} catch(Exception e) {
					String str;
					str="Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Jelszó hiba");
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(str);
					dlg.setVisible(true);
					Jelszo_param_inic();
				}
	        	
				jelszo_kep(0);
				
				//-----------------Légköri nyomás----------------------//
	        	try {
					String legkori_nyomas_forras_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
					for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++) {
	        		if(legkori_nyomas_forras_tmp2.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
	        			jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
	        		}
					}
					
					String legkori_nyomas_mbcim_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
        			jTextFieldC8legkori_nyomas_mbcim.setText(legkori_nyomas_mbcim_tmp2);

					String legkori_nyomas_kartya_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
        			jTextFieldC8legkori_nyomas_kartya.setText(legkori_nyomas_kartya_tmp1);

					String legkori_nyomas_csat_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
        			jTextFieldC8legkori_nyomas_csat.setText(legkori_nyomas_csat_tmp1);

					String legkori_nyomas_helyett_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
        			jTextFieldC8legkori_nyomas_helyett.setText(legkori_nyomas_helyett_tmp1);
  			        
 				} 
 				catch(Exception e) 	
 				{
 					String str;
 					str="Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
 					System.out.println("Légköri nyomas hiba");
 		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
 		            dlg.setLocationRelativeTo(getDesktopPane());
 		            dlg.setModal(true);
 		            dlg.setAlwaysOnTop(true);
 		            dlg.showCancel(false);
 		            dlg.setDialogText(str);        		        	 
 		        	dlg.setVisible(true);
 		        	Legkori_nyomas_param_inic();
 				}
  			legkori_nyomas_kep();
 				
				//-----------------Túlfogyasztás képzés----------------------//
 	        	try {
						String tulfogy_kepzes_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
						for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++) {
		        		if(tulfogy_kepzes_tmp2.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
		        			jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		        		}
						}
						
						String tulf_hiszterezis_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
	        			jTextFieldC8tulf_hiszterezis.setText(tulf_hiszterezis_tmp2);

	        			String tulf_tur_ido_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
	        			jTextFieldC8tulf_tur_ido.setText(tulf_tur_ido_tmp1);
	 			
 				} 
 				catch(Exception e) 	
 				{
 					String str;
 					str="Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
 					System.out.println("Tulfogy képzes hiba");
 		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
 		            dlg.setLocationRelativeTo(getDesktopPane());
 		            dlg.setModal(true);
 		            dlg.setAlwaysOnTop(true);
 		            dlg.showCancel(false);
 		            dlg.setDialogText(str);        		        	 
 		        	dlg.setVisible(true);
 		        	Tulfogy_kepzes_param_inic();
 				}
	        	
	        	
  			tulfogy_kepzes_kep();
        }
	    
		
	
}
