package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface{	

    //**************************************************************************
    private Integer locked=0;
    private Integer com_index=0;
    private Integer C1flag=0;

    String[] tipus_value={"0", "1", "2", "3"};
    
    int[] ser_tipus=new int[3];
    int[] ser_protokoll=new int[3];
    int[][] ser_stream=new int[3][5];
    int[] ser_minta_aram=new int[3];

    String[] ossz_disp_value={String.valueOf(0), String.valueOf(1)};
    String[] legkori_nyomas_forras_value={ "1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel=new Kartya_jelek();
    private Integer beviteli_hiba; //ervenyes=0, beviteli_hiba=1;
    int[] Kozeg=new int[10];

    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        // The flag makes a nested call that arrives while this handler is still running do
        // nothing, so the refresh below cannot re-enter it.
        if(C1flag==0){
            C1flag=1;
	    // The selected index maps to a type code through tipus_value, so the combo must hold at
	    // most four entries.
	    ser_tipus[com_index]= new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            
            alt_tipus_change();
            Kep_frissites_p1();
	    C1flag=0;	    
        }
    }
 
    private boolean input_checker()  {
	
        String hib="";
        boolean retu=false;
        int loc_szuro=0;
	beviteli_hiba = 0;
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
        
	// A call that arrives while a check is already running returns false without checking. Every
	// exit below resets locked.
	if(locked==0){
	    locked = 1;
	    try{
                // Called only for the dialogs it shows; its result does not change retu.
                Mintaaram_vizsga(1);
		if(jTextFieldC1modb_cim.isVisible()){
		    // Non-numeric text throws, which the outer catch turns into a false (no error) result.
		    Integer modb_cim_loc = new Integer(jTextFieldC1modb_cim.getText());
		    // Accepted range is 1..255.
		    if (modb_cim_loc <= 0 || modb_cim_loc >=256){
			beviteli_hiba = 1;
			UzenetAblak dlg= new UzenetAblak(new JFrame(), true);
			String hibastring=Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256");
                        dlg.Uzenet((hibastring), 1);
                        retu=true;
                        locked=0;
                        return retu;
		    }
		}
		Integer muszak_kezdet_loc= new Integer(jTextFieldC3muszak_kezdet.getText());
		if (muszak_kezdet_loc < 0 || muszak_kezdet_loc > 23){
                    beviteli_hiba = 1;
                    UzenetAblak dlg= new UzenetAblak(new JFrame(), true);
                    String hibastring=Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23");
                    dlg.Uzenet((hibastring),1);
                    retu=true;
                    locked=0;
                    return retu;
                }
                
                // The combo index maps to a source code. Code 1 checks card and channel, code 7
                // checks the Modbus address on card id 6, and code 3 checks nothing.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
                    case 1:
                        loc_szuro=k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int legkori_nyomas_mbcim0 = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        try{
                            int kartya_csat_id = 6;
                            loc_szuro=k_jel.kartya_figyel(3, 9, 0, kartya_csat_id, legkori_nyomas_mbcim0);
                        } catch(Exception e){ 
                            System.err.println(e.getMessage());
                        }
                        break;
                    default:
                        break;
                }
                if(loc_szuro!=0){
                    UzenetAblak dlg= new UzenetAblak(new JFrame(), true);
                    String hibastring=Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s");
                    dlg.Uzenet((hibastring),1);
                    retu=true;
                    locked=0;
                    return retu;
                }
                if(Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1){
                    int tiz=hihetoseg_tizedes_nr();
                    // Unlike the checks above, this failure does not return early; it falls
                    // through and returns true.
                    if(tiz!=0){
                        UzenetAblak dlg= new UzenetAblak();
                        hib=Main.szovegek.getString("T\u00edzedes pontoss\u00e1g");
                        dlg.Uzenet((1+" <= " + hib + " <= "+ 6), 1);                        	
                        retu=true;
                    }
                }
                locked=0;
                return retu;
	    }
	    catch(Exception je){
		System.err.println("Valami hibadzik" + je);
		locked=0;
		return retu;
	    }
	}
	return retu;
    }

    // csatornankent a kozeg beolvasasa az aszk.xml-bol
    private void getAllKozeg(){
        XMLInterface xmlip=new UFXML();
        // Index 0 is cleared but never read; channels are numbered 1..8.
        for(int k=0; k<=8; k++){
            Kozeg[k]=0;
        }
        try{
            Document doc= xmlip.getDocumentByName(
                    Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            for(int jj=1; jj<=8; jj++){
                Kozeg[jj]=Integer.parseInt(xmlip.getAttrValueByName(
                        doc, "channel" + String.valueOf(jj), "kozeg"));
            }
        } catch(Exception ex){}
    }

    // a modulban jelen levo aram.mergel beallitasait tesztelo check
    private boolean Mintaaram_vizsga(int warning){
        boolean hiba=false;
        int msk=0;
        Document doc=null;
        int acsat_szam=-1;
        int tipus;
        int kolomp=0;
        int[] com_index_list=new int[50];
        Integer msk_val=0;
            
        XMLInterface xmlip=new UFXML();
        
        //warning!=0 eseten mindharom port, kulonben csak az aktualis
	int kolomp_count=2;
	// With warning 0, the loop below jumps to com_index and runs exactly once.
	if(warning==0) kolomp_count=0;

        //1. bekert modulhoz jeleneg beallitott stream ertekek vizsgalata ertek szerint
        for(int a=0; a<=kolomp_count; a++){
            if(kolomp_count==0) a=com_index;
            
            switch(ser_protokoll[a]){
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:

                // Only ports with these protocol codes contribute streams. Each port adds at most
                // 5 streams, so at most 15 of the 50 slots are used.
                for(int j=0; j<ser_minta_aram[a]; j++){
                    acsat_szam++;
                    com_index_list[acsat_szam]=ser_stream[a][j];
                }
                break;
                default:
            }
        }	 
	    
        //egymashoz valo viszonyitas
        for(int ii=0; ii<=acsat_szam-1; ii++){
            for(int j=ii+1; j<=acsat_szam; j++){
                // Each stream is a channel bit mask. Two masks that share a bit, for example 3 & 6
                // = 2, mean one channel is assigned to two streams.
                msk_val = com_index_list[ii] & com_index_list[j];				
                if(msk_val != 0) hiba=true;
            }
        }
	    
	if(hiba){
            UzenetAblak dlg11 = new UzenetAblak(new javax.swing.JFrame(), true);
            dlg11.Uzenet(Main.szovegek.getString("Kromatogr\u00e1f_minta\u00e1ram_\u00c1SZK-hoz") + 
        	    "\n" + Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!") + "\n" + 
        	    Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."),1);
	}
	
	// The per-channel check runs only for a full check with no overlap.
	if(warning!=0 && !hiba){
	    try {
	        doc= xmlip.getDocumentByName(
	                Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
	   	    
	        // csatornakent ellenorizzuk hogy kromatograf nem van-e rendelve
	        for(int jj=1; jj<=8; jj++){
		    tipus=Integer.parseInt(xmlip.getAttrValueByName(
	                    doc, "channel" + String.valueOf(jj), "kozeg"));
		    
		    if(tipus!=0){
		        tipus=Integer.parseInt(xmlip.getAttrValueByName(
	    	                doc, "channel" + String.valueOf(jj), "aramlasmero_tipus"));
		        if(tipus!=0){
	                    tipus= Integer.parseInt(xmlip.getAttrValueByName(
	    	                    doc, "channel" + String.valueOf(jj), "kozeg"));
		            if((tipus==1) || (tipus==2) || (tipus==3)){
			        tipus= Integer.parseInt(xmlip.getAttrValueByName(
	    	                        doc, "channel" + String.valueOf(jj), "kromatograf_van"));
		                if(tipus==1){
		        	    // hiba is reassigned for each such channel, so the result reflects the
		        	    // last chromatograph channel; earlier ones only show their dialog.
		        	    hiba=true;
		        	
		        	    if(acsat_szam>=0){
		        	        // Channel jj maps to bit jj-1, so channel 3 gives mask 4. The channel
		        	        // passes if any collected stream covers that bit.
		        	        msk=1<<(jj-1);
		        	        for(int kol=0; kol<=acsat_szam; kol++){
		        	            kolomp=com_index_list[kol];
		        	            if((kolomp&msk)!=0) hiba=false;
		        	        }
		        	    }
		        	
		        	    if(hiba){
		        	        UzenetAblak dlg2 = new UzenetAblak(new javax.swing.JFrame(), true);
		        	        dlg2.Uzenet(jj+"." + Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master") 
		        		        + "\n" + Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."),0);
		            	    }	       		    			    
		                }
		            }
		        }	    
		    }
	        }
	    } catch (Exception ex) {
	   	System.err.println(ex);
	    }
	}
	return hiba;
    }
}
