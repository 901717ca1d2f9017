package de.fendafen.mobiletrack;

/**
 * Wrapper class for all resources.
 */
public final class R {
	/**
	 * Wrapper class for the styleable resources.
	 */
	public static final class styleable {
		/**
		 * MyGallery_android_galleryItemBackground (index 0).
		 * @see android.R.attr#galleryItemBackground
		 */
		public static final int MyGallery_android_galleryItemBackground = 0;
		
		public static final int[] MyGallery = new int[] { 16842828, };
	}	
			
	/**
	 * Wrapper for the style resources.
	 */
	public static final class style {
		/**
		 * Style tv_TVDialogButtonStyle.
		 */
		public static final int tv_TVDialogButtonStyle = 2131427328;
		/**
		 * Style tv_TVDialogTextViewStyle.
		 */
		public static final int tv_TVDialogTextViewStyle = 2131427329;
		/**
		 * Style tv_content_text_appearance.
		 */
		public static final int tv_content_text_appearance = 2131427330;
		/**
		 * Style tv_content_text_appearance_header.
		 */
		public static final int tv_content_text_appearance_header = 2131427331;
		/**
		 * Style tv_dialog_buttonstyle.
		 */
		public static final int tv_dialog_buttonstyle = 2131427332;
		/**
		 * Style Dialog
		 */
		public static final int Dialog = 2131427333;
		/**
		 * Style EditText
		 */
		public static final int EditText = 2131427334;
	}
	
	/**
	 * Wrapper class for the string resources.
	 */
	public static final class string {
		/**
		 * String library_name.
		 */
		public static final int library_name = 2131099648;
		/**
		 * String Main_Orders.
		 */
		public static final int Main_Orders = 2131099649;
		/**
		 * String Main_Scanner.
		 */
		public static final int Main_Scanner = 2131099650;
		/**
		 * String Main_Messages.
		 */
		public static final int Main_Messages = 2131099651;
		/**
		 * String Main_Settings.
		 */
		public static final int Main_Settings = 2131099652;
		/**
		 * String Main_Info.
		 */
		public static final int Main_Info = 2131099653;
		/**
		 * String Main_Exit.
		 */
		public static final int Main_Exit = 2131099654;
		/**
		 * String Main_ExitMsg.
		 */
		public static final int Main_ExitMsg = 2131099655;
		/**
		 * String demo.
		 */
		public static final int demo = 2131099656;
		/**
		 * String clearDB.
		 */
		public static final int clearDB = 2131099657;
		/**
		 * String deviceID.
		 */
		public static final int deviceID = 2131099658;
		/**
		 * String VolumeBeep.
		 */
		public static final int VolumeBeep = 2131099659;
		/**
		 * String AllowedBarcodes.
		 */
		public static final int AllowedBarcodes = 2131099660;
		/**
		 * String LogLevel.
		 */
		public static final int LogLevel = 2131099661;
		/**
		 * String LogDBLimit.
		 */
		public static final int LogDBLimit = 2131099662;
		/**
		 * String OrderDefaultState.
		 */
		public static final int OrderDefaultState = 2131099664;
		/**
		 * String ScanDetailDefaultState.
		 */
		public static final int ScanDetailDefaultState = 2131099665;
		/**
		 * String AppMode.
		 */
		public static final int AppMode = 2131099666;
		/**
		 * String CommMode.
		 */
		public static final int CommMode = 2131099667;
		/**
		 * String FTPAddress.
		 */
		public static final int FTPAddress = 2131099668;
		/**
		 * String FTPUser.
		 */
		public static final int FTPUser = 2131099669;
		/**
		 * String FTPPassword.
		 */
		public static final int FTPPassword = 2131099670;
		/**
		 * String TNSender.
		 */
		public static final int TNSender = 2131099671;
		/**
		 * String TNRecipient.
		 */
		public static final int TNRecipient = 2131099672;
		/**
		 * String GeoLocationSendTimeSek.
		 */
		public static final int GeoLocationSendTimeSek = 2131099673;
		/**
		 * String WaitTimeStatusCode.
		 */
		public static final int WaitTimeStatusCode = 2131099674;
		/**
		 * String WaitTimeStatusCodeEnd.
		 */
		public static final int WaitTimeStatusCodeEnd = 2131099675;
		/**
		 * String SyncTime.
		 */
		public static final int SyncTime = 2131099676;
		/**
		 * String SingleBarcodeScan.
		 */
		public static final int SingleBarcodeScan = 2131099677;
		/**
		 * String LogDebugLevel.
		 */
		public static final int LogDebugLevel = 2131099678;
		// Messages
		/**
		 * String Msg_PleaseWait.
		 */
		public static final int Msg_PleaseWait = 2131099679;
		/**
		 * String Msg_CommunicationStop.
		 */
		public static final int Msg_CommunicationStop = 2131099680;
		/**
		 * String Msg_LoadMasterData.
		 */
		public static final int Msg_LoadMasterData = 2131099681;
		/**
		 * String Msg_CreateSampleData.
		 */
		public static final int Msg_CreateSampleData = 2131099682;
		/**
		 * String Msg_SampleDataReady.
		 */
		public static final int Msg_SampleDataReady = 2131099683;
		/**
		 * String Msg_Info.
		 */
		public static final int Msg_Info = 2131099684;
		/**
		 * String Msg_DeleteDB.
		 */
		public static final int Msg_DeleteDB = 2131099685;
		/**
		 * String Msg_TruckIdentifier.
		 */
		public static final int Msg_TruckIdentifier = 2131099686;
		/**
		 * String Msg_InsertTruckIdentifier.
		 */
		public static final int Msg_InsertTruckIdentifier = 2131099687;
		/**
		 * String Msg_Ok.
		 */
		public static final int Msg_Ok = 2131099688;
		/**
		 * String Msg_Yes.
		 */
		public static final int Msg_Yes = 2131099689;
		/**
		 * String Msg_No.
		 */
		public static final int Msg_No = 2131099690;
		/**
		 * String Msg_Cancel.
		 */
		public static final int Msg_Cancel = 2131099691;
		/**
		 * String Msg_NewMessagesIncoming.
		 */
		public static final int Msg_NewMessagesIncoming = 2131099692;
		/**
		 * String Msg_NewOrdersIncoming.
		 */
		public static final int Msg_NewOrdersIncoming = 2131099693;
		/**
		 * String Msg_NewDataReceived.
		 */
		public static final int Msg_NewDataReceived = 2131099694;
		/**
		 * String Msg_DBUpdated.
		 */
		public static final int Msg_DBUpdated = 2131099695;
		/**
		 * String Msg_Warning.
		 */
		public static final int Msg_Warning = 2131099696;
		/**
		 * String Msg_CheckConfig.
		 */
		public static final int Msg_CheckConfig = 2131099697;
		/**
		 * String Msg_MissingConfig.
		 */
		public static final int Msg_MissingConfig = 2131099698;
		/**
		 * String Message_Delete.
		 */
		public static final int Message_Delete = 2131099699;
		/**
		 * String Message_SendAgain.
		 */
		public static final int Message_SendAgain = 2131099700;
		/**
		 * String Message_MarkMessages.
		 */
		public static final int Message_MarkMessages = 2131099701;
		/**
		 * String Message_DeleteMarkMessages.
		 */
		public static final int Message_DeleteMarkMessages = 2131099702;
		/**
		 * String Message_Message.
		 */
		public static final int Message_Message = 2131099703;
		/**
		 * String Message_DateFormat.
		 */
		public static final int Message_DateFormat = 2131099704;
		/**
		 * String Message_BtnNewMessage.
		 */
		public static final int Message_BtnNewMessage = 2131099705;
		/**
		 * String Message_BtnMark.
		 */
		public static final int Message_BtnMark = 2131099706;
		/**
		 * String Message_ReSentMessage.
		 */
		public static final int Message_ReSentMessage = 2131099707;
		/**
		 * String Message_ReSentMessageMsg.
		 */
		public static final int Message_ReSentMessageMsg = 2131099708;
		/**
		 * String Message_ReSentMoreMessageMsg.
		 */
		public static final int Message_ReSentMoreMessageMsg = 2131099709;
		/**
		 * String NewMsgTitle.
		 */
		public static final int NewMsgTitle = 2131099710;
		/**
		 * String NewMsgCreation.
		 */
		public static final int NewMsgCreation = 2131099711;
		/**
		 * String NewMsgDateFormat.
		 */
		public static final int NewMsgDateFormat = 2131099712;
		/**
		 * String NewMsgPredefinedText.
		 */
		public static final int NewMsgPredefinedText = 2131099713;
		/**
		 * String NewMsgMessage.
		 */
		public static final int NewMsgMessage = 2131099714;
		/**
		 * String NewMsgBtnSend.
		 */
		public static final int NewMsgBtnSend = 2131099715;
		/**
		 * String NewMsgBtnCancel.
		 */
		public static final int NewMsgBtnCancel = 2131099716;
		/**
		 * String MSG_100.
		 */
		public static final int MSG_100 = 2131099717;
		/**
		 * String MSG_200.
		 */
		public static final int MSG_200 = 2131099718;
		/**
		 * String MSG_300.
		 */
		public static final int MSG_300 = 2131099719;
		/**
		 * String MSG_400.
		 */
		public static final int MSG_400 = 2131099720;
		/**
		 * String TabButton_9001.
		 */
		public static final int TabButton_9001 = 2131099721;
		/**
		 * String TabButton_9002.
		 */
		public static final int TabButton_9002 = 2131099722;
		/**
		 * String TabButton_9003.
		 */
		public static final int TabButton_9003 = 2131099723;
		/**
		 * String TabButton_9004.
		 */
		public static final int TabButton_9004 = 2131099724;
		/**
		 * String TabButton_9005.
		 */
		public static final int TabButton_9005 = 2131099725;
		/**
		 * String TabButton_9006.
		 */
		public static final int TabButton_9006 = 2131099726;
		/**
		 * String TabButton_9007.
		 */
		public static final int TabButton_9007 = 2131099727;
		/**
		 * String TabButton_9008.
		 */
		public static final int TabButton_9008 = 2131099728;
		/**
		 * String Order_MarkOrders.
		 */
		public static final int Order_MarkOrders = 2131099729;
		/**
		 * String Order_Delete.
		 */
		public static final int Order_Delete = 2131099730;
		/**
		 * String Order_Accept.
		 */
		public static final int Order_Accept = 2131099731;
		/**
		 * String Order_Decline.
		 */
		public static final int Order_Decline = 2131099732;
		/**
		 * String Order_AcceptBtn.
		 */
		public static final int Order_AcceptBtn = 2131099733;
		/**
		 * String Order_DeclineBtn.
		 */
		public static final int Order_DeclineBtn = 2131099734;
		/**
		 * String Order_SetStatus.
		 */
		public static final int Order_SetStatus = 2131099735;
		/**
		 * String Order_DeclineOrders.
		 */
		public static final int Order_DeclineOrders = 2131099736;
		/**
		 * String Order_ReasonDeclineOrders.
		 */
		public static final int Order_ReasonDeclineOrders = 2131099737;
		/**
		 * String Order_Delete2.
		 */
		public static final int Order_Delete2 = 2131099738;
		/**
		 * String Order_DeleteMarked.
		 */
		public static final int Order_DeleteMarked = 2131099739;
		/**
		 * String Order_OrderFinished.
		 */
		public static final int Order_OrderFinished = 2131099740;
		/**
		 * String Order_OrderReadOnly.
		 */
		public static final int Order_OrderReadOnly = 2131099741;
		/**
		 * String Order_OrderNotAccept.
		 */
		public static final int Order_OrderNotAccept = 2131099742;
		/**
		 * String Order_OrderAccept.
		 */
		public static final int Order_OrderAccept = 2131099743;
		/**
		 * String Order_TipOrderAccept.
		 */
		public static final int Order_TipOrderAccept = 2131099744;
		/**
		 * String Order_SaveWork.
		 */
		public static final int Order_SaveWork = 2131099745;
		/**
		 * String Order_SaveWorkMsg.
		 */
		public static final int Order_SaveWorkMsg = 2131099746;
		/**
		 * String Order_WaitTimeEnd.
		 */
		public static final int Order_WaitTimeEnd = 2131099747;
		/**
		 * String Order_WaitTimeEndMsg.
		 */
		public static final int Order_WaitTimeEndMsg = 2131099748;
		/**
		 * String Order_Remove.
		 */
		public static final int Order_Remove = 2131099749;
		/**
		 * String Order_RemoveMsg.
		 */
		public static final int Order_RemoveMsg = 2131099750;
		/**
		 * String Order_SaveCurrentWorkMsg.
		 */
		public static final int Order_SaveCurrentWorkMsg = 2131099751;
		/**
		 * String Order_OpenReadOnly.
		 */
		public static final int Order_OpenReadOnly = 2131099752;
		/**
		 * String Order_OpenReadOnlyMsg.
		 */
		public static final int Order_OpenReadOnlyMsg = 2131099753;
		/**
		 * String Order_OrderAccepTip.
		 */
		public static final int Order_OrderAccepTip = 2131099754;
		/**
		 * String Order_SaveWorkBtn.
		 */
		public static final int Order_SaveWorkBtn = 2131099755;
		/**
		 * String Order_Sleep.
		 */
		public static final int Order_Sleep = 2131099756;
		/**
		 * String Order_SleepMsg.
		 */
		public static final int Order_SleepMsg = 2131099757;
		/**
		 * String OrderDetail_ShipmentNr.
		 */
		public static final int OrderDetail_ShipmentNr = 2131099758;
		/**
		 * String OrderDetail_NoAddress.
		 */
		public static final int OrderDetail_NoAddress = 2131099759;
		/**
		 * String OrderDetail_Weight.
		 */
		public static final int OrderDetail_Weight = 2131099760;
		/**
		 * String OrderDetail_WeightMeasure.
		 */
		public static final int OrderDetail_WeightMeasure = 2131099761;
		/**
		 * String OrderDetail_Package.
		 */
		public static final int OrderDetail_Package = 2131099762;
		/**
		 * String OrderDetail_MorePackages.
		 */
		public static final int OrderDetail_MorePackages = 2131099763;
		/**
		 * String OrderDetail_NoPackages.
		 */
		public static final int OrderDetail_NoPackages = 2131099764;
		/**
		 * String OrderDetail_Confirm.
		 */
		public static final int OrderDetail_Confirm = 2131099765;
		/**
		 * String OrderDetail_Warning.
		 */
		public static final int OrderDetail_Warning = 2131099766;
		/**
		 * String OrderDetail_Signatur.
		 */
		public static final int OrderDetail_Signatur = 2131099767;
		/**
		 * String OrderDetail_StatusLabel.
		 */
		public static final int OrderDetail_StatusLabel = 2131099768;
		/**
		 * String OrderDetail_Error.
		 */
		public static final int OrderDetail_Error = 2131099769;
		/**
		 * String OrderDetail_StatusMustSelect.
		 */
		public static final int OrderDetail_StatusMustSelect = 2131099770;
		/**
		 * String OrderDetail_CommentMandatory.
		 */
		public static final int OrderDetail_CommentMandatory = 2131099771;
		/**
		 * String OrderDetail_SetStatusForAll.
		 */
		public static final int OrderDetail_SetStatusForAll = 2131099772;
		/**
		 * String OrderDetail_Recipient.
		 */
		public static final int OrderDetail_Recipient = 2131099773;
		/**
		 * String OrderDetail_LoadEquipLabel.
		 */
		public static final int OrderDetail_LoadEquipLabel = 2131099774;
		/**
		 * String OrderDetail_NumberLabel.
		 */
		public static final int OrderDetail_NumberLabel = 2131099775;
		/**
		 * String OrderDetail_ReturnLabel.
		 */
		public static final int OrderDetail_ReturnLabel = 2131099776;
		/**
		 * String OrderDetail_NotExchangeable.
		 */
		public static final int OrderDetail_NotExchangeable = 2131099777;
		/**
		 * String OrderDetail_ReasonNotEx.
		 */
		public static final int OrderDetail_ReasonNotEx = 2131099778;
		/**
		 * String OrderDetail_CommentLabel.
		 */
		public static final int OrderDetail_CommentLabel = 2131099779;
		/**
		 * String OrderDetail_DateFormat.
		 */
		public static final int OrderDetail_DateFormat = 2131099780;
		/**
		 * String OrderDetail_LoadingDate.
		 */
		public static final int OrderDetail_LoadingDate = 2131099781;
		/**
		 * String OrderDetail_COD.
		 */
		public static final int OrderDetail_COD = 2131099782;
		/**
		 * String OrderDetail_CurrencyFormat.
		 */
		public static final int OrderDetail_CurrencyFormat = 2131099783;
		/**
		 * String OrderDetail_BtnSave.
		 */
		public static final int OrderDetail_BtnSave = 2131099784;
		/**
		 * String OrderDetail_BtnCancel.
		 */
		public static final int OrderDetail_BtnCancel = 2131099785;
		/**
		 * String OrderDetail_BtnSavePage2.
		 */
		public static final int OrderDetail_BtnSavePage2 = 2131099786;
		/**
		 * String OrderDetail_BtnCancelPage2.
		 */
		public static final int OrderDetail_BtnCancelPage2 = 2131099787;
		/**
		 * String OrderDetail_BtnCancelSignature.
		 */
		public static final int OrderDetail_BtnCancelSignature = 2131099788;
		/**
		 * String OrderDetail_NewOrder.
		 */
		public static final int OrderDetail_NewOrder = 2131099789;
		/**
		 * String OrderDetail_NewOrderAccept.
		 */
		public static final int OrderDetail_NewOrderAccept = 2131099790;
		/**
		 * String OrderDetail_CommentHint.
		 */
		public static final int OrderDetail_CommentHint = 2131099791;
		/**
		 * String OrderDetail_HeaderStatus.
		 */
		public static final int OrderDetail_HeaderStatus = 2131099792;
		/**
		 * String OrderDetail_HeaderWhen.
		 */
		public static final int OrderDetail_HeaderWhen = 2131099793;
		/**
		 * String OrderDetail_HeaderComment.
		 */
		public static final int OrderDetail_HeaderComment = 2131099794;
		/**
		 * String OrderDetail_HeaderTitle.
		 */
		public static final int OrderDetail_HeaderTitle = 2131099795;
		/**
		 * String OrderDetail_SignaturHint.
		 */
		public static final int OrderDetail_SignaturHint = 2131099796;
		/**
		 * String OrderDetail_ResetCancelOrder.
		 */
		public static final int OrderDetail_ResetCancelOrder = 2131099797;
		/**
		 * String OrderDetail_ResetCancelOrderMsg.
		 */
		public static final int OrderDetail_ResetCancelOrderMsg = 2131099798;
		/**
		 * String OrderDetail_CancelAcceptedOrder.
		 */
		public static final int OrderDetail_CancelAcceptedOrder = 2131099799;
		/**
		 * String OrderDetail_CancelAcceptedOrderMsg.
		 */
		public static final int OrderDetail_CancelAcceptedOrderMsg = 2131099800;
		/**
		 * String OrderDetail_MissingPackageStatus.
		 */
		public static final int OrderDetail_MissingPackageStatus = 2131099801;
		/**
		 * String OrderDetail_MissingPackageStatusMsg.
		 */
		public static final int OrderDetail_MissingPackageStatusMsg = 2131099802;
		/**
		 * String OrderDetail_MissingPackageStatusMsgWithoutComment.
		 */
		public static final int OrderDetail_MissingPackageStatusMsgWithoutComment = 2131100301;
		/**
		 * String OrderDetail_NewOrderAutoconfirm.
		 */
		public static final int OrderDetail_NewOrderAutoconfirm = 2131099803;
		/**
		 * String OrderDetail_OrderTimeSlot.
		 */
		public static final int OrderDetail_OrderTimeSlot = 2131099804;
		/**
		 * String OrderDetail_OrderTimeSlotFrom.
		 */
		public static final int OrderDetail_OrderTimeSlotFrom = 2131099805;
		/**
		 * String OrderDetail_OrderTimeSlotTo.
		 */
		public static final int OrderDetail_OrderTimeSlotTo = 2131099806;
		/**
		 * String OrderDetail_CODLabel.
		 */
		public static final int OrderDetail_CODLabel = 2131099807;
		/**
		 * String OrderDetail_CODMsg.
		 */
		public static final int OrderDetail_CODMsg = 2131099808;
		/**
		 * String OrderDetail_CorrectRule.
		 */
		public static final int OrderDetail_CorrectRule = 2131100309;
		/**
		 * String OrderDetail_CorrectRuleTitle.
		 */
		public static final int OrderDetail_CorrectRuleTitle = 2131100308;
		/**
		 * String StatusCodePositon_0.
		 */
		public static final int StatusCodePositon_0 = 2131099809;
		/**
		 * String StatusCodePositon_1.
		 */
		public static final int StatusCodePositon_1 = 2131099810;
		/**
		 * String StatusCodePositon_5.
		 */
		public static final int StatusCodePositon_5 = 2131099811;
		/**
		 * String StatusCodePositon_6.
		 */
		public static final int StatusCodePositon_6 = 2131099812;
		/**
		 * String StatusCodePositon_7.
		 */
		public static final int StatusCodePositon_7 = 2131099813;
		/**
		 * String StatusCodePositon_8.
		 */
		public static final int StatusCodePositon_8 = 2131099814;
		/**
		 * String StatusCodePositon_9.
		 */
		public static final int StatusCodePositon_9 = 2131099815;
		/**
		 * String StatusCodePositon_10.
		 */
		public static final int StatusCodePositon_10 = 2131099816;
		/**
		 * String StatusCodePositon_15.
		 */
		public static final int StatusCodePositon_15 = 2131099817;
		/**
		 * String StatusCodePositon_20.
		 */
		public static final int StatusCodePositon_20 = 2131099818;
		/**
		 * String StatusCodePositon_21.
		 */
		public static final int StatusCodePositon_21 = 2131099819;
		/**
		 * String StatusCodePositonShort_0.
		 */
		public static final int StatusCodePositonShort_0 = 2131099820;
		/**
		 * String StatusCodePositonShort_1.
		 */
		public static final int StatusCodePositonShort_1 = 2131099821;
		/**
		 * String StatusCodePositonShort_5.
		 */
		public static final int StatusCodePositonShort_5 = 2131099822;
		/**
		 * String StatusCodePositonShort_6.
		 */
		public static final int StatusCodePositonShort_6 = 2131099823;
		/**
		 * String StatusCodePositonShort_7.
		 */
		public static final int StatusCodePositonShort_7 = 2131099824;
		/**
		 * String StatusCodePositonShort_8.
		 */
		public static final int StatusCodePositonShort_8 = 2131099825;
		/**
		 * String StatusCodePositonShort_9.
		 */
		public static final int StatusCodePositonShort_9 = 2131099826;
		/**
		 * String StatusCodePositonShort_10.
		 */
		public static final int StatusCodePositonShort_10 = 2131099827;
		/**
		 * String StatusCodePositonShort_15.
		 */
		public static final int StatusCodePositonShort_15 = 2131099828;
		/**
		 * String StatusCodePositonShort_20.
		 */
		public static final int StatusCodePositonShort_20 = 2131099829;
		/**
		 * String StatusCodePositonShort_21.
		 */
		public static final int StatusCodePositonShort_21 = 2131099830;
		/**
		 * String StatusCodeOrder_0.
		 */
		public static final int StatusCodeOrder_0 = 2131099831;
		/**
		 * String StatusCodeOrder_3.
		 */
		public static final int StatusCodeOrder_3 = 2131099832;
		/**
		 * String StatusCodeOrder_9.
		 */
		public static final int StatusCodeOrder_9 = 2131099833;
		/**
		 * String StatusCodeOrder_10.
		 */
		public static final int StatusCodeOrder_10 = 2131099834;
		/**
		 * String StatusCodeOrder_18.
		 */
		public static final int StatusCodeOrder_18 = 2131099835;
		/**
		 * String StatusCodeOrder_55.
		 */
		public static final int StatusCodeOrder_55 = 2131099836;
		/**
		 * String StatusCodeOrder_12.
		 */
		public static final int StatusCodeOrder_12 = 2131099837;
		/**
		 * String StatusCodeOrder_69.
		 */
		public static final int StatusCodeOrder_69 = 2131099838;
		/**
		 * String StatusCodeOrder_70.
		 */
		public static final int StatusCodeOrder_70 = 2131099839;
		/**
		 * String StatusCodeOrder_74.
		 */
		public static final int StatusCodeOrder_74 = 2131099840;
		/**
		 * String StatusCodeOrder_112.
		 */
		public static final int StatusCodeOrder_112 = 2131099841;
		/**
		 * String StatusCodeOrder_113.
		 */
		public static final int StatusCodeOrder_113 = 2131099842;

		/**
		 * String StatusCodeReason_0.
		 */
		public static final int StatusCodeReason_0 = 2131099843;
		/**
		 * String StatusCodeReason_201.
		 */
		public static final int StatusCodeReason_201 = 2131099844;
		/**
		 * String StatusCodeReason_202.
		 */
		public static final int StatusCodeReason_202 = 2131099845;
		/**
		 * String StatusCodeReason_203.
		 */
		public static final int StatusCodeReason_203 = 2131099846;
		// StatusCodeCust
		/**
		 * String StatusCodeCust_0.
		 */
		public static final int StatusCodeCust_0 = 2131099847;
		/**
		 * String StatusCodeCust_1000.
		 */
		public static final int StatusCodeCust_1000 = 2131099848;
		/**
		 * String StatusCodeCust_1010.
		 */
		public static final int StatusCodeCust_1010 = 2131099849;
		/**
		 * String StatusCodeCust_1020.
		 */
		public static final int StatusCodeCust_1020 = 2131099850;
		/**
		 * String StatusCodeCust_1030.
		 */
		public static final int StatusCodeCust_1030 = 2131099851;
		/**
		 * String StatusCodeCust_1035.
		 */
		public static final int StatusCodeCust_1035 = 2131099852;
		/**
		 * String StatusCodeCust_1050.
		 */
		public static final int StatusCodeCust_1050 = 2131099853;
		/**
		 * String StatusCodeCust_1060.
		 */
		public static final int StatusCodeCust_1060 = 2131099854;
		/**
		 * String StatusCodeCust_1070.
		 */
		public static final int StatusCodeCust_1070 = 2131099855;

		/**
		 * String StatusCodePremium_90.
		 */
		public static final int StatusCodePremium_90 = 2131099856;
		/**
		 * String StatusCodePremium_91.
		 */
		public static final int StatusCodePremium_91 = 2131099857;
		/**
		 * String StatusCodePremium_92.
		 */
		public static final int StatusCodePremium_92 = 2131099858;
		/**
		 * String StatusCodePremium_93.
		 */
		public static final int StatusCodePremium_93 = 2131099859;
		/**
		 * String StatusCodePremium_94.
		 */
		public static final int StatusCodePremium_94 = 2131099860;
		/**
		 * String StatusCodePremium_95.
		 */
		public static final int StatusCodePremium_95 = 2131099861;

		/**
		 * String DefLanguage_1.
		 */
		public static final int DefLanguage_1 = 2131099862;
		/**
		 * String DefLanguage_2.
		 */
		public static final int DefLanguage_2 = 2131099863;
		/**
		 * String DefLanguage_3.
		 */
		public static final int DefLanguage_3 = 2131099864;

		// Scandetail
		/**
		 * String OrderScanDetail_Comment.
		 */
		public static final int OrderScanDetail_Comment = 2131099865;
		/**
		 * String OrderScanDetail_Barcode.
		 */
		public static final int OrderScanDetail_Barcode = 2131099866;
		/**
		 * String OrderScanDetail_Status.
		 */
		public static final int OrderScanDetail_Status = 2131099867;
		/**
		 * String OrderScanDetail_ScanCount.
		 */
		public static final int OrderScanDetail_ScanCount = 2131099868;
		/**
		 * String OrderScanDetail_BtnSave.
		 */
		public static final int OrderScanDetail_BtnSave = 2131099869;
		/**
		 * String OrderScanDetail_BtnCancel.
		 */
		public static final int OrderScanDetail_BtnCancel = 2131099870;
		/**
		 * String OrderScanDetail_CommentHint.
		 */
		public static final int OrderScanDetail_CommentHint = 2131099871;
		/**
		 * String OrderScanDetail_Content.
		 */
		public static final int OrderScanDetail_Content = 2131099872;
		/**
		 * String OrderScanDetail_ShipmentNr.
		 */
		public static final int OrderScanDetail_ShipmentNr = 2131099873;
		/**
		 * String OrderScanDetail_NoAddress.
		 */
		public static final int OrderScanDetail_NoAddress = 2131099874;
		/**
		 * String OrderScanDetail_OrderNotFound.
		 */
		public static final int OrderScanDetail_OrderNotFound = 2131099875;
		/**
		 * String OrderScanDetail_Weight.
		 */
		public static final int OrderScanDetail_Weight = 2131099876;
		/**
		 * String OrderScanDetail_WeightMeasure.
		 */
		public static final int OrderScanDetail_WeightMeasure = 2131099877;
		/**
		 * String OrderScanDetail_Package.
		 */
		public static final int OrderScanDetail_Package = 2131099878;
		/**
		 * String OrderScanDetail_MorePackages.
		 */
		public static final int OrderScanDetail_MorePackages = 2131099879;
		/**
		 * String OrderScanDetail_NoPackages.
		 */
		public static final int OrderScanDetail_NoPackages = 2131099880;
		/**
		 * String OrderScanDetail_SetStatus.
		 */
		public static final int OrderScanDetail_SetStatus = 2131099881;
		/**
		 * String OrderScanDetail_BtnCamera.
		 */
		public static final int OrderScanDetail_BtnCamera = 2131099882;
		/**
		 * String OrderScanDetail_PictureAvailable.
		 */
		public static final int OrderScanDetail_PictureAvailable = 2131099883;
		// Packages
		/**
		 * String Packagel_LoadEquipLabel.
		 */
		public static final int Packagel_LoadEquipLabel = 2131099884;
		/**
		 * String Package_Typ.
		 */
		public static final int Package_Typ = 2131099885;
		/**
		 * String Package_NumberLabel.
		 */
		public static final int Package_NumberLabel = 2131099886;
		/**
		 * String Packagel_ReturnLabel.
		 */
		public static final int Packagel_ReturnLabel = 2131099887;
		/**
		 * String Package_NotExchangeable.
		 */
		public static final int Package_NotExchangeable = 2131099888;
		/**
		 * String Package_Reason.
		 */
		public static final int Package_Reason = 2131099889;
		/**
		 * String Package_CommentLabelHint.
		 */
		public static final int Package_CommentLabelHint = 2131099890;
		/**
		 * String Package_BtnSave.
		 */
		public static final int Package_BtnSave = 2131099891;
		/**
		 * String Package_BtnCancel.
		 */
		public static final int Package_BtnCancel = 2131099892;
		// signature
		/**
		 * String Signature_Ok.
		 */
		public static final int Signature_Ok = 2131099893;
		/**
		 * String Signature_Cancel.
		 */
		public static final int Signature_Cancel = 2131099894;
		/**
		 * String Signature_Delete.
		 */
		public static final int Signature_Delete = 2131099895;
		/**
		 * String Signature_Typ.
		 */
		public static final int Signature_Typ = 2131099896;
		/**
		 * String Signature_Number.
		 */
		public static final int Signature_Number = 2131099897;
		/**
		 * String Signature_Reject.
		 */
		public static final int Signature_Reject = 2131099898;
		/**
		 * String Signature_NoExchange.
		 */
		public static final int Signature_NoExchange = 2131099899;
		// AdvancedSettings
		/**
		 * String ConfigAdvancedHeaderTitle.
		 */
		public static final int ConfigAdvancedHeaderTitle = 2131099900;
		/**
		 * String ConfigAdvancedBack.
		 */
		public static final int ConfigAdvancedBack = 2131099901;
		/**
		 * String ConfigAdvancedSave.
		 */
		public static final int ConfigAdvancedSave = 2131099902;
		/**
		 * String ConfigAdvancedCancel.
		 */
		public static final int ConfigAdvancedCancel = 2131099903;
		/**
		 * String ConfigAdvancedSignature.
		 */
		public static final int ConfigAdvancedSignature = 2131099904;
		/**
		 * String ConfigAdvancedSignatur.
		 */
		public static final int ConfigAdvancedSignatur = 2131099905;
		/**
		 * String ConfigAdvancedShipmentStatus.
		 */
		public static final int ConfigAdvancedShipmentStatus = 2131099906;
		/**
		 * String ConfigAdvancedDamagePattern.
		 */
		public static final int ConfigAdvancedDamagePattern = 2131099907;
		/**
		 * String ConfigAdvancedCloseStatusAllowed.
		 */
		public static final int ConfigAdvancedCloseStatusAllowed = 2131099908;
		/**
		 * String ConfigAdvancedShowLoadingPackage.
		 */
		public static final int ConfigAdvancedShowLoadingPackage = 2131099909;
		/**
		 * String ConfigAdvancedSaveGeoCoords.
		 */
		public static final int ConfigAdvancedSaveGeoCoords = 2131099910;
		/**
		 * String ConfigAdvancedRadioOrderAndStatus.
		 */
		public static final int ConfigAdvancedRadioOrderAndStatus = 2131099911;
		/**
		 * String ConfigAdvancedRadioOrder.
		 */
		public static final int ConfigAdvancedRadioOrder = 2131099912;
		/**
		 * String ConfigAdvancedRadioStatus.
		 */
		public static final int ConfigAdvancedRadioStatus = 2131099913;
		/**
		 * String OrderWorkStatusError.
		 */
		public static final int OrderWorkStatusError = 2131099914;
		/**
		 * String OrderWorkStatusErrorMsg.
		 */
		public static final int OrderWorkStatusErrorMsg = 2131099915;
		/**
		 * String OrderWorkStatus_Ok.
		 */
		public static final int OrderWorkStatus_Ok = 2131099916;
		/**
		 * String OrderWorkStatus_Cancel.
		 */
		public static final int OrderWorkStatus_Cancel = 2131099917;
		/**
		 * String OrderWorkStatus_Signature.
		 */
		public static final int OrderWorkStatus_Signature = 2131099918;
		/**
		 * String OrderWorkStatus_Signatory.
		 */
		public static final int OrderWorkStatus_Signatory = 2131099919;
		/**
		 * String OrderWorkStatus_ShipmentStatus.
		 */
		public static final int OrderWorkStatus_ShipmentStatus = 2131099920;
		/**
		 * String OrderWorkStatus_DamagePattern.
		 */
		public static final int OrderWorkStatus_DamagePattern = 2131099921;
		/**
		 * String OrderWorkStatus_SignatureYes.
		 */
		public static final int OrderWorkStatus_SignatureYes = 2131099922;
		/**
		 * String OrderWorkStatus_SignatureNo.
		 */
		public static final int OrderWorkStatus_SignatureNo = 2131099923;
		/**
		 * String OrderWorkStatus_SignatoryLabel.
		 */
		public static final int OrderWorkStatus_SignatoryLabel = 2131099924;
		/**
		 * String OrderWorkStatus_NoShipStatus.
		 */
		public static final int OrderWorkStatus_NoShipStatus = 2131099925;
		/**
		 * String OrderWorkStatus_YesShipStatus.
		 */
		public static final int OrderWorkStatus_YesShipStatus = 2131099926;
		/**
		 * String OrderWorkStatus_NoOrderStatus.
		 */
		public static final int OrderWorkStatus_NoOrderStatus = 2131099927;
		/**
		 * String OrderWorkStatus_YesOrderStatus.
		 */
		public static final int OrderWorkStatus_YesOrderStatus = 2131099928;
		/**
		 * String OrderWorkStatus_CloseOrderStatus.
		 */
		public static final int OrderWorkStatus_CloseOrderStatus = 2131099929;
		/**
		 * String OrderWorkStatus_PictureYes.
		 */
		public static final int OrderWorkStatus_PictureYes = 2131099930;
		/**
		 * String OrderWorkStatus_PictureNo.
		 */
		public static final int OrderWorkStatus_PictureNo = 2131099931;
		
		
		/**
		 * String PicturePreview_Back.
		 */
		public static final int PicturePreview_Back = 2131099932;
		/**
		 * String PicturePreview_Delete.
		 */
		public static final int PicturePreview_Delete = 2131099933;
		/**
		 * String PicturePreview_DamagePicture.
		 */
		public static final int PicturePreview_DamagePicture = 2131099934;
		/**
		 * String PicturePreview_DamagePictureText.
		 */
		public static final int PicturePreview_DamagePictureText = 2131099935;
		/**
		 * String PicturePreview_Special2Picture.
		 */
		public static final int PicturePreview_Special2Picture = 2131100347;
		/**
		 * String PicturePreview_Special2PictureText.
		 */
		public static final int PicturePreview_Special2PictureText = 2131100348;
		
		
		
		
		/**
		 * String ScanResult_Select.
		 */
		public static final int ScanResult_Select = 2131099936;
		/**
		 * String ScanResult_SelectMsg.
		 */
		public static final int ScanResult_SelectMsg = 2131099937;
		
		public static final int ResultCodeErrorLabel = 2131099938;
		public static final int ResultCodeOkLabel = 2131099939;
		public static final int ResultCode_0 = 2131099940;
		public static final int ResultCode_10 = 2131099941;
		public static final int ResultCode_11 = 2131099942;
		public static final int ResultCode_12 = 2131099943;
		public static final int ResultCode_13 = 2131099944;
		public static final int ResultCode_14 = 2131099945;
		public static final int ResultCode_15 = 2131099946;
		public static final int ResultCode_16 = 2131099947;
		public static final int ResultCode_17 = 2131099948;
		public static final int ResultCode_18 = 2131099949;
		public static final int ResultCode_19 = 2131099950;
		public static final int ResultCode_20 = 2131099951;
		public static final int ResultCode_21 = 2131099952;
		public static final int ResultCode_22 = 2131099953;
		public static final int ErrorCode_0 = 2131099954;
		public static final int ErrorCode_1 = 2131099955;
		public static final int ErrorCode_2 = 2131099956;
		 
		/**
		 * String OrderReceivedDate.
		 */
		public static final int OrderReceivedDate = 2131099957;
		/**
		 * String ShipingOrderNr.
		 */
		public static final int ShipingOrderNr = 2131099958;
		/**
		 * String menu_settings.
		 */
		public static final int menu_settings = 2131099959;
		/**
		 * String title_activity_main.
		 */
		public static final int title_activity_main = 2131099960;
		// Scanner
		/**
		 * String Scan_ScanExit.
		 */
		public static final int Scan_ScanExit = 2131099961;

		/**
		 * String TorchOn
		 */
		public static final int TorchOn = 2131099962;
		/**
		 * String TorchOff
		 */
		public static final int TorchOff = 2131099963;
		
		
		public static final int OrderScanResultOut = 2131099964;
			public static final int OrderScanAddPackageLabel = 2131099965;
				public static final int OrderScanAddPackageFirst = 2131099966;
				public static final int OrderScanAddPackageSecond = 2131099967;
			public static final int OrderSetPackagesToMissingLabel = 2131099968;
			public static final int OrderSetPackagesToMissing = 2131099969;
			
			public static final int OrderFinishRollcardLabel = 2131099970;
			public static final int OrderFinishRollcard = 2131099971;
		
		public static final int Order_DeleteAll = 2131099972;
		
		public static final int Order_OrderReactivate = 2131099973;
		public static final int Order_OrderReactivateLabel = 2131099974;
		public static final int Order_OrderReactivateMsgLabel = 2131099975;
		
		public static final int Order_OrderResendMsgLabel = 2131099976;
		
		
		
		//LoginDriver
		public static final int LoginDriverNumber = 2131099977;
		public static final int LoginDriverAutoLogon = 2131099978;
		public static final int LoginDriverLogon = 2131099979;		 
		public static final int ScanningFinished = 2131099980;
		public static final int PleaseSelect = 2131099981;
		
		public static final int SignatureOnDevice = 2131099982;
		public static final int SignatureOnPaper = 2131099983;
		
		public static final int DeleteAllFinished = 2131099984;
		
		public static final int LoginRegister = 2131099985;
		public static final int LoginPermissions = 2131099986;
		public static final int LoginInitMasterdata = 2131099987;
		public static final int LoginUpdateConfig = 2131099988;
		public static final int LoginStartApp = 2131099989;
		
		
		// Preferences
		public static final int PrefGPSOnTitle = 2131099990;
		public static final int PrefGPSOnSummary = 2131099991; 
		public static final int PrefGPSIntervalTitle = 2131099992;
		public static final int PrefGPSIntervalSummary = 2131099993;
		public static final int PrefGPSAccuracyTitle = 2131099994;
		public static final int PrefGPSAccuracySummary = 2131099995;
		public static final int PrefGPSPowerTitle = 2131099996;
		public static final int PrefGPSPowerSummary = 2131099997;		
		public static final int PrefLoginTitle = 2131099998;
		public static final int PrefAutoLoginTitle = 2131099999;
		public static final int PrefAutoLoginSummary = 2131100000;
		public static final int PrefMTSettingsTitle = 2131100001;
		public static final int PrefTextToSpeechTitle = 2131100002;
		public static final int PrefTextToSpeechSummary = 2131100003;
		public static final int PrefNavigationTitle = 2131100004;
		public static final int PrefNavigationSummary = 2131100005;
		public static final int PrefSupportedNavigationTitle = 2131100006;
		public static final int PrefBarcodeSettingsTitle = 2131100007;
		public static final int PrefBarcodeSettingsSummary = 2131100008;
		public static final int PrefBarcodeSettingsAdvancedTitle = 2131100009;
		public static final int PrefBarcodeSettingsAdvancedSummary = 2131100010;
		public static final int PrefBarcodeStartWithTitle = 2131100011;
		public static final int PrefBarcodeStartWithSummary = 2131100012;
		public static final int PrefBarcodeMaxLabelTitle = 2131100013;
		public static final int PrefBarcodeMaxLabelSummary = 2131100014;
		public static final int PrefBarcodeTypesTitle = 2131100015;
		public static final int PrefBarcodeTypesSummary = 2131100016;	
		public static final int PrefDataTitle = 2131100017;
		public static final int PrefDataSummary = 2131100018;
		public static final int PrefAutoUpdateTitle = 2131100019;
		public static final int PrefAutoUpdateSummary = 2131100020;
		public static final int PrefUpdateIntervalTitle = 2131100021;
		public static final int PrefUpdateIntervalSummary = 2131100022;
		public static final int PrefImageUploadTitle = 2131100023;
		public static final int PrefImageUploadSummary = 2131100024;
		public static final int PrefDevOptionsTitle = 2131100025;
		public static final int PrefDevOptionsSummary = 2131100026;
		public static final int PrefDevDebugTitle  = 2131100027;	
		public static final int PrefDevDebugSummary = 2131100028;
		public static final int PrefDevDebugLevelTitle = 2131100029;
		public static final int PrefDevDebugLevelSummary = 2131100030;
		public static final int PrefDevDBBackupTitle = 2131100031;
		public static final int PrefDevDBBackupSummary = 2131100032;
		
		public static final int MissingDocTitle = 2131100033;
		public static final int MissingDocText = 2131100034;
		
		
		public static final int AppVersion = 2131100299;
		public static final int DBVersion = 2131099663;
		public static final int DeleteImage = 2131100296;
		public static final int DeleteImageText = 2131100297;
		public static final int DeletePU = 2131100294;
		public static final int DeletePUText = 2131100295;	
		public static final int ImageDescriptionText = 2131100298;
		public static final int HandlingInstructionTitle = 2131100291;
			
		public static final int OtherInfos = 2131100292;
		
		public static final int tv_Connection_lost = 2131100035;
		public static final int tv_IDS_ACCESS_ASKCONFIRMATION_FORREMOTECONTROL = 2131100036;
		public static final int tv_IDS_ACCESS_CONFIRMFOR = 2131100037;
		public static final int tv_IDS_AUTH_RETRY = 2131100038;
		public static final int tv_IDS_AUTH_RETRY_DYN_OR_FIXED_PWD = 2131100039;
		public static final int tv_IDS_AUTH_RETRY_PRES_PWD = 2131100040;
		public static final int tv_IDS_BUDDY_SERVERERROR_1 = 2131100041;
		public static final int tv_IDS_BUDDY_SERVERERROR_10 = 2131100042;
		public static final int tv_IDS_BUDDY_SERVERERROR_11 = 2131100043;
		public static final int tv_IDS_BUDDY_SERVERERROR_12 = 2131100044;
		public static final int tv_IDS_BUDDY_SERVERERROR_13 = 2131100045;
		public static final int tv_IDS_BUDDY_SERVERERROR_14 = 2131100046;
		public static final int tv_IDS_BUDDY_SERVERERROR_15 = 2131100047;
		public static final int tv_IDS_BUDDY_SERVERERROR_16 = 2131100048;
		public static final int tv_IDS_BUDDY_SERVERERROR_17 = 2131100049;
		public static final int tv_IDS_BUDDY_SERVERERROR_18 = 2131100050;
		public static final int tv_IDS_BUDDY_SERVERERROR_19 = 2131100051;
		public static final int tv_IDS_BUDDY_SERVERERROR_2 = 2131100052;
		public static final int tv_IDS_BUDDY_SERVERERROR_20 = 2131100053;
		public static final int tv_IDS_BUDDY_SERVERERROR_21 = 2131100054;
		public static final int tv_IDS_BUDDY_SERVERERROR_22 = 2131100055;
		public static final int tv_IDS_BUDDY_SERVERERROR_23 = 2131100056;
		public static final int tv_IDS_BUDDY_SERVERERROR_24 = 2131100057;
		public static final int tv_IDS_BUDDY_SERVERERROR_25 = 2131100058;
		public static final int tv_IDS_BUDDY_SERVERERROR_26 = 2131100059;
		public static final int tv_IDS_BUDDY_SERVERERROR_27 = 2131100060;
		public static final int tv_IDS_BUDDY_SERVERERROR_28 = 2131100061;
		public static final int tv_IDS_BUDDY_SERVERERROR_29 = 2131100062;
		public static final int tv_IDS_BUDDY_SERVERERROR_3 = 2131100063;
		public static final int tv_IDS_BUDDY_SERVERERROR_30 = 2131100064;
		public static final int tv_IDS_BUDDY_SERVERERROR_31 = 2131100065;
		public static final int tv_IDS_BUDDY_SERVERERROR_32 = 2131100066;
		public static final int tv_IDS_BUDDY_SERVERERROR_33 = 2131100067;
		public static final int tv_IDS_BUDDY_SERVERERROR_34 = 2131100068;
		public static final int tv_IDS_BUDDY_SERVERERROR_35 = 2131100069;
		public static final int tv_IDS_BUDDY_SERVERERROR_36 = 2131100070;
		public static final int tv_IDS_BUDDY_SERVERERROR_37 = 2131100071;
		public static final int tv_IDS_BUDDY_SERVERERROR_38 = 2131100072;
		public static final int tv_IDS_BUDDY_SERVERERROR_39 = 2131100073;
		public static final int tv_IDS_BUDDY_SERVERERROR_4 = 2131100074;
		public static final int tv_IDS_BUDDY_SERVERERROR_40 = 2131100075;
		public static final int tv_IDS_BUDDY_SERVERERROR_41 = 2131100076;
		public static final int tv_IDS_BUDDY_SERVERERROR_42 = 2131100077;
		public static final int tv_IDS_BUDDY_SERVERERROR_43 = 2131100078;
		public static final int tv_IDS_BUDDY_SERVERERROR_44 = 2131100079;
		public static final int tv_IDS_BUDDY_SERVERERROR_45 = 2131100080;
		public static final int tv_IDS_BUDDY_SERVERERROR_46 = 2131100081;
		public static final int tv_IDS_BUDDY_SERVERERROR_47 = 2131100082;
		public static final int tv_IDS_BUDDY_SERVERERROR_48 = 2131100083;
		public static final int tv_IDS_BUDDY_SERVERERROR_49 = 2131100084;
		public static final int tv_IDS_BUDDY_SERVERERROR_5 = 2131100085;
		public static final int tv_IDS_BUDDY_SERVERERROR_50 = 2131100086;
		public static final int tv_IDS_BUDDY_SERVERERROR_51 = 2131100087;
		public static final int tv_IDS_BUDDY_SERVERERROR_52 = 2131100088;
		public static final int tv_IDS_BUDDY_SERVERERROR_53 = 2131100089;
		public static final int tv_IDS_BUDDY_SERVERERROR_54 = 2131100090;
		public static final int tv_IDS_BUDDY_SERVERERROR_55 = 2131100091;
		public static final int tv_IDS_BUDDY_SERVERERROR_56 = 2131100092;
		public static final int tv_IDS_BUDDY_SERVERERROR_57 = 2131100093;
		public static final int tv_IDS_BUDDY_SERVERERROR_58 = 2131100094;
		public static final int tv_IDS_BUDDY_SERVERERROR_59 = 2131100095;
		public static final int tv_IDS_BUDDY_SERVERERROR_6 = 2131100096;
		public static final int tv_IDS_BUDDY_SERVERERROR_60 = 2131100097;
		public static final int tv_IDS_BUDDY_SERVERERROR_61 = 2131100098;
		public static final int tv_IDS_BUDDY_SERVERERROR_62 = 2131100099;
		public static final int tv_IDS_BUDDY_SERVERERROR_63 = 2131100100;
		public static final int tv_IDS_BUDDY_SERVERERROR_64 = 2131100101;
		public static final int tv_IDS_BUDDY_SERVERERROR_65 = 2131100102;
		public static final int tv_IDS_BUDDY_SERVERERROR_66 = 2131100103;
		public static final int tv_IDS_BUDDY_SERVERERROR_7 = 2131100104;
		public static final int tv_IDS_BUDDY_SERVERERROR_8 = 2131100105;
		public static final int tv_IDS_BUDDY_SERVERERROR_9 = 2131100106;
		public static final int tv_IDS_INCOMING_BLOCKED_DUE_MEETING = 2131100107;
		public static final int tv_IDS_INCOMING_BLOCKED_DUE_MULTIPLE_CONNECTIONS = 2131100108;
		public static final int tv_IDS_INCOMING_BLOCKED_DUE_REMOTECONTROL = 2131100109;
		public static final int tv_IDS_NONCOMMERCIAL = 2131100110;
		public static final int tv_IDS_NONCOMMERCIAL_TITLE = 2131100111;
		public static final int tv_IDS_QUICK_ACCESS_REJECTED = 2131100112;
		public static final int tv_IDS_SESSION_CODE_CREATION_FAILED = 2131100113;
		public static final int tv_IDS_STATUS_AUTHENTICATIONREJECTED = 2131100114;
		public static final int tv_IDS_STATUS_AUTHENTICATION_BLACKLISTED = 2131100115;
		public static final int tv_IDS_STATUS_AUTHENTICATION_BLOCKED = 2131100116;
		public static final int tv_IDS_STATUS_AUTHENTICATION_FAILED = 2131100117;
		public static final int tv_IDS_STATUS_AUTHENTICATION_NOINCOMING = 2131100118;
		public static final int tv_IDS_STATUS_AUTHENTICATION_NOLANCONNECTION = 2131100119;
		public static final int tv_IDS_STATUS_ConnectNoRoute = 2131100120;
		public static final int tv_IDS_STATUS_ConnectToOwnID = 2131100121;
		public static final int tv_IDS_STATUS_INCOMPATIBLE = 2131100122;
		public static final int tv_IDS_STATUS_MOBILE_LICENSE_REQUIRED = 2131100123;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_CommercialUse = 2131100124;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_ConnectAlreadyJoined = 2131100125;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_ControlIDNotFound = 2131100126;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_DenyIncoming = 2131100127;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_ExcessiveUse = 2131100128;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_FreeRoutersInUse = 2131100129;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_IdNotFound = 2131100130;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidCustomerID = 2131100131;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidLicense = 2131100132;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_InvalidSupporterID = 2131100133;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveInactive = 2131100134;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveLost = 2131100135;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_KeepAliveTimeout = 2131100136;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_LicenseBlocked = 2131100137;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_LicenseExpired = 2131100138;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_LoggedOut = 2131100139;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_MeetingIncompatibleVersion = 2131100140;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_NoControlSupport = 2131100141;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_NoMachineAvailable = 2131100142;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_NoServer = 2131100143;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionClosed = 2131100144;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionExpired = 2131100145;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_SessionLimit = 2131100146;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_SmartAccessDenied = 2131100147;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_TimeoutBlock = 2131100148;
		public static final int tv_IDS_STATUS_MSG_NOROUTE_UnknownSupportSessionID = 2131100149;
		public static final int tv_NewMajorVersion = 2131100150;
		public static final int tv_connect = 2131100151;
		public static final int tv_connectFailedVersion = 2131100152;
		public static final int tv_connectNoConnection = 2131100153;
		public static final int tv_connecting = 2131100154;
		public static final int tv_connectingPleaseWait = 2131100155;
		public static final int tv_connectingWaitForAccept = 2131100156;
		public static final int tv_errorMessage_FeatureNotAvailable = 2131100157;
		public static final int tv_errorMessage_InternalAndroidError = 2131100158;
		public static final int tv_errorMessage_LoadingNativeScreenshotLibrary = 2131100159;
		public static final int tv_errorMessage_LoadingNativeScreenshotLibrary_Caption = 2131100160;
		public static final int tv_errorMessage_NoStorageAvailableText = 2131100161;
		public static final int tv_errorMessage_NoStorageAvailableTitle = 2131100162;
		public static final int tv_errorMessage_PARTNER_NEW_MAJOR_VERSION = 2131100163;
		public static final int tv_errorMessage_SdkReconnectFailed = 2131100164;
		public static final int tv_errorMessage_UNSUPPORTED_CONNECTION_TYPE = 2131100165;
		public static final int tv_errorMessage_connect_ACTION_CONNECT_ABORT = 2131100166;
		public static final int tv_errorMessage_connect_ERROR_AUTHENTIFICATION = 2131100167;
		public static final int tv_errorMessage_connect_ERROR_CONNECT_PENDING = 2131100168;
		public static final int tv_errorMessage_connect_ERROR_MASTER_RESPONSE = 2131100169;
		public static final int tv_errorMessage_connect_ERROR_MASTER_UNKNOWN_MEETING_ID = 2131100170;
		public static final int tv_errorMessage_connect_MEETING_OVER = 2131100171;
		public static final int tv_error_pl_login_timeout = 2131100172;
		public static final int tv_filetransfer_access_confirm = 2131100173;
		public static final int tv_filetransfer_access_denied = 2131100174;
		public static final int tv_filetransfer_dialog_file_exists_header = 2131100175;
		public static final int tv_filetransfer_dialog_file_exists_override = 2131100176;
		public static final int tv_filetransfer_dialog_file_exists_resume = 2131100177;
		public static final int tv_filetransfer_dialog_file_exists_skip = 2131100178;
		public static final int tv_filetransfer_error_create_dir_failed = 2131100179;
		public static final int tv_filetransfer_error_drop_root = 2131100180;
		public static final int tv_filetransfer_error_filesystem = 2131100181;
		public static final int tv_filetransfer_error_opdenied = 2131100182;
		public static final int tv_filetransfer_external_storage = 2131100183;
		public static final int tv_filetransfer_my_desktop = 2131100184;
		public static final int tv_filetransfer_my_documents = 2131100185;
		public static final int tv_filetransfer_my_downloads = 2131100186;
		public static final int tv_filetransfer_my_movies = 2131100187;
		public static final int tv_filetransfer_my_music = 2131100188;
		public static final int tv_filetransfer_my_network = 2131100189;
		public static final int tv_filetransfer_my_photos = 2131100190;
		public static final int tv_filetransfer_my_pictures = 2131100191;
		public static final int tv_filetransfer_session_abort = 2131100192;
		public static final int tv_filetransfer_session_err_fserror = 2131100193;
		public static final int tv_filetransfer_session_err_getdir = 2131100194;
		public static final int tv_filetransfer_session_err_getdiraccess = 2131100195;
		public static final int tv_filetransfer_session_err_invalsession = 2131100196;
		public static final int tv_filetransfer_session_err_other = 2131100197;
		public static final int tv_filetransfer_session_err_servererror = 2131100198;
		public static final int tv_license = 2131100199;
		public static final int tv_license_Business = 2131100200;
		public static final int tv_license_Channel_String_P = 2131100201;
		public static final int tv_license_Channel_String_S = 2131100202;
		public static final int tv_license_Corporate = 2131100203;
		public static final int tv_license_Enterprise = 2131100204;
		public static final int tv_license_Free = 2131100205;
		public static final int tv_license_FreeReg = 2131100206;
		public static final int tv_license_Host = 2131100207;
		public static final int tv_license_Premium = 2131100208;
		public static final int tv_license_SB = 2131100209;
		public static final int tv_license_Trial = 2131100210;
		public static final int tv_license_server_Enterprise = 2131100211;
		public static final int tv_license_server_trial = 2131100212;
		public static final int tv_mail_feedback_content = 2131100213;
		public static final int tv_mail_feedback_receiver = 2131100214;
		public static final int tv_mail_feedback_subject = 2131100215;
		public static final int tv_message_TcpReconnectStarted = 2131100216;
		public static final int tv_message_TcpReconnectStarted_Title = 2131100217;
		public static final int tv_ok = 2131100218;
		public static final int tv_options = 2131100219;
		public static final int tv_options_Automatic = 2131100220;
		public static final int tv_options_ConnectionLogEmailText = 2131100221;
		public static final int tv_options_ConnectionLogSubject = 2131100222;
		public static final int tv_options_CrashLogDefaultReceiver = 2131100223;
		public static final int tv_options_CrashLogDefaultSubject = 2131100224;
		public static final int tv_options_CrashLogDefaultText = 2131100225;
		public static final int tv_options_EnableAutoLocking = 2131100226;
		public static final int tv_options_EnableAutoLocking_Always = 2131100227;
		public static final int tv_options_EnableAutoLocking_AutoSelect = 2131100228;
		public static final int tv_options_EnableAutoLocking_Disable = 2131100229;
		public static final int tv_options_EventLog = 2131100230;
		public static final int tv_options_EventLogDefaultReceiver = 2131100231;
		public static final int tv_options_EventLogDefaultSubject = 2131100232;
		public static final int tv_options_EventLogEmailText = 2131100233;
		public static final int tv_options_InputMethod = 2131100234;
		public static final int tv_options_InputMethodMouse = 2131100235;
		public static final int tv_options_InputMethodTouch = 2131100236;
		public static final int tv_options_OptimizeQuality = 2131100237;
		public static final int tv_options_OptimizeSpeed = 2131100238;
		public static final int tv_options_PreferredResolution = 2131100239;
		public static final int tv_options_PreferredResolutionBestFit = 2131100240;
		public static final int tv_options_PreferredResolutionDontChange = 2131100241;
		public static final int tv_options_autolock_key_always = 2131100242;
		public static final int tv_options_autolock_key_automatic = 2131100243;
		public static final int tv_options_autolock_key_disable = 2131100244;
		public static final int tv_options_meeting_name = 2131100245;
		public static final int tv_options_meeting_name_default_value = 2131100246;
		public static final int tv_protocolNegotiationFailed = 2131100247;
		public static final int tv_qs_allow = 2131100248;
		public static final int tv_qs_deny = 2131100249;
		public static final int tv_qs_incomingRemoteSupportConnectionMessage = 2131100250;
		public static final int tv_qs_incomingRemoteSupportConnectionTitle = 2131100251;
		public static final int tv_qs_notification_disconnect_text = 2131100252;
		public static final int tv_qs_notification_waiting_content = 2131100253;
		public static final int tv_qs_waiting_message = 2131100254;
		public static final int tv_rs_event_app_installed = 2131100255;
		public static final int tv_rs_event_app_removed = 2131100256;
		public static final int tv_rs_event_clipboard = 2131100257;
		public static final int tv_rs_event_directory_created = 2131100258;
		public static final int tv_rs_event_directory_sent = 2131100259;
		public static final int tv_rs_event_file_deleted = 2131100260;
		public static final int tv_rs_event_process_stopped = 2131100261;
		public static final int tv_rs_event_screenshot_requested = 2131100262;
		public static final int tv_rs_event_screenshot_sent = 2131100263;
		public static final int tv_rs_event_session_started = 2131100264;
		public static final int tv_rs_event_wifi_added = 2131100265;
		public static final int tv_rs_event_wifi_changed = 2131100266;
		public static final int tv_rs_event_wifi_removed = 2131100267;
		public static final int tv_rs_notification_connect_text = 2131100268;
		public static final int tv_rs_notification_connect_ticker = 2131100269;
		public static final int tv_rs_notification_title = 2131100270;
		public static final int tv_rs_nudge_notification_title = 2131100271;
		public static final int tv_rs_screen_notification_text = 2131100272;
		public static final int tv_rs_screen_notification_ticker = 2131100273;
		public static final int tv_rs_screen_notification_title = 2131100274;
		public static final int tv_sdk_EventLogDefaultSubject = 2131100275;
		public static final int tv_sdk_EventLogEmailText = 2131100276;
		public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionClosed = 2131100277;
		public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionExpired = 2131100278;
		public static final int tv_sdk_IDS_STATUS_MSG_NOROUTE_SessionInvalid = 2131100279;
		public static final int tv_sdk_incomingRemoteSupportConnectionMessage = 2131100280;
		public static final int tv_send = 2131100281;
		public static final int tv_sendEmail_ActivityNotFoundException = 2131100282;
		public static final int tv_supportedFeatureMessage_NoScreenResChange = 2131100283;
		public static final int tv_teamviewer = 2131100284;
		public static final int tv_tickertext_still_connected = 2131100285;
		public static final int tv_toastSavingFailed = 2131100286;
		
		
		
		public static final int PrefBarcodeEngineTitle = 2131100287;
		public static final int PrefBarcodeEngineSummary = 2131100288;
		public static final int PrefUpdateTransportOrderTitle = 2131100289;
		public static final int PrefUpdateTransportOrderSummary = 2131100290;
		
		
		// Loading/Unloading Scanner
		public static final int ScanTitleText = 2131100319;
		public static final int NoLoadingScan = 2131100313;
		public static final int LoadingDataScanIsFinish = 2131100318;
		public static final int ScanPackageText1 = 2131100320;
		public static final int ScanPackageText2 = 2131100321;
		public static final int ScanPackageText3 = 2131100322;
		public static final int NoLoadingDataAvailable = 2131100314;
		public static final int UnloadingNoSelectionTitle = 2131100329;
		public static final int UnloadingNoSelectionText = 2131100330;
		public static final int UnloadingOverview = 2131100332;
		
		public static final int UnloadingScanTitleText = 2131100328;		
		public static final int UnloadingScanTitleTextQuestion = 2131100331;
		
		
		
		public static final int TourTitle = 2131100310;
		public static final int TourTitleHint = 2131100311;
		
		
		public static final int OrderLoadingScanDetail_BtnSave = 2131100312;
		
		
		public static final int UpdateAvailable = 2131100306;
		public static final int ProgressLoadHI = 2131100304;
		public static final int ProgressLoadSM = 2131100305;
		public static final int NoConnectionLabel = 2131100302;
		public static final int NoConnectionText = 2131100303;
		public static final int SignatureOnPaperWithPhoto = 2131100293;
		public static final int LoginDriverIdHint = 2131100300;
		
		public static final int StatusCodePositon_xxx = 2131100307;
		
		public static final int Barcode_AllReadyScanned = 2131100333;
		
		public static final int PrefDeleteDataTitle = 2131100316;
		public static final int PrefDeleteDataSummary = 2131100317;
		
		public static final int PrefLoadDemoDataTitle = 2131100337;
		public static final int PrefLoadDemoDataSummary = 2131100338;
		
		
		public static final int PrefDeleteNotificationsTitle = 2131100334;
		public static final int PrefDeleteNotificationsSummary = 2131100335;
		
		public static final int LoadingScanChangeTitle = 2131100343;
		public static final int LoadingScanChangeText = 2131100344;
		
		public static final int TransportOrderCreationDate = 2131100336;
		
		public static final int PrefTakeDriverPictureTitle = 2131100345;
		public static final int PrefTakeDriverPictureSummary = 2131100346;
		
		public static final int ForcePickup_NewOrderMultiAcceptTitle = 2131100340;
		public static final int ForcePickup_NewOrderMultiAcceptText = 2131100339;
		
		public static final int ForcePickup_MultiCancelTitle = 2131100342;
		public static final int ForcePickup_MultiCancelAcceptText = 2131100341;
		
		
		public static final int Special1 = 2131100325;
		public static final int Special2 = 2131100326;
		public static final int Special3 = 2131100327;
		public static final int Order_DeletePassword = 2131100323;
		public static final int DeletePasswordNotOk = 2131100324;
		public static final int Order_OpenReadOnlyMsgNotScan = 2131100315;
		
		
	}
	
	/**
	 * Wrapper class for the drawable resources.
	 */
	public static final class drawable {		
		/**
		 * Drawable icon.
		 */
		public static final int icon = 2130837611;
		
		/**
		 * Drawable singleborder.
		 */
		public static final int singleborder = 2130837674;
		
		public static final int border_listviewitem = 2130837529;;
		public static final int header_scannen = 2130837605;;
		
		public static final int start_entladung = 2130837685;;
		public static final int start_beladung = 2130837683;;
		public static final int start_scanrollcard = 2130837697;;
		
		public static final int button_tab_white = 2130837564;;
		
		public static final int incmsgicon = 2130837629;;
		public static final int outmsgicon = 2130837663;;
		
		public static final int scannen_small_green = 2130837673;;
		public static final int photopack = 2130837665;;
		
		public static final int mt_button_camera = 2130837644;;
		public static final int headerbtnhome = 2130837607;;
		
		public static final int devliveryicon = 2130837585;;
		public static final int pickupicon = 2130837666;;
		
		public static final int checked = 2130837576;
		public static final int newrow = 2130837655;;
		
		public static final int tr_tr = 2130837709;
		public static final int en_en = 2130837598;
		public static final int de_de = 2130837579;
		public static final int fr_fr = 2130837600;
		
		public static final int mt_closeplayer = 2130837645;
		public static final int mt_stopplayer = 2130837654;
		public static final int mt_play = 2130837651;
		public static final int mt_pause = 2130837650;
		public static final int source_select_accept = 2130837679;
		public static final int mt_refresh = 2130837652;
		public static final int mt_light_on = 2130837647;
		public static final int mt_light_off = 2130837646;
		public static final int phone = 2130837664;
		public static final int mt_papierkorb = 2130837649;			
		
		public static final int dialog_button_green = 2130837586;
		public static final int dialog_buttton_red = 2130837587;
		
		public static final int mt_btnsavestep = 2130837643;	
		
		public static final int abholung = 2130837504;
		public static final int abladen = 2130837505;
		public static final int accept_grau = 2130837506;
		public static final int add = 2130837507;
		public static final int arrowindicator = 2130837508;
		public static final int auftragsbuttonabgelehnt = 2130837509;
		public static final int auftragsbuttonangenommen = 2130837510;
		public static final int auftragsbuttonfertig = 2130837511;
		public static final int auftragsbuttonfertigg = 2130837512;
		public static final int auftragsbuttonneu = 2130837513;
		public static final int auftragsbuttonuebertragen = 2130837514;
		public static final int ausrufezeichen = 2130837515;
		public static final int back_button_black = 2130837516;
		public static final int back_button_gray = 2130837517;
		public static final int back_button_green = 2130837518;
		public static final int back_button_orange = 2130837519;
		public static final int back_button_red = 2130837520;
		public static final int back_button_white = 2130837521;
		public static final int back_mainmenu = 2130837522;
		public static final int badge2 = 2130837523;
		public static final int bms_btnaccept = 2130837524;
		public static final int bms_btnexit = 2130837525;
		public static final int bms_btnscan = 2130837526;
		public static final int bms_btnscan_green = 2130837527;
		public static final int border_filled_listitem = 2130837528;
		public static final int btn_check = 2130837530;
		public static final int btn_check_buttonless_off = 2130837531;
		public static final int btn_check_buttonless_on = 2130837532;
		public static final int btn_check_label_background = 2130837533;
		public static final int btn_check_off = 2130837534;
		public static final int btn_check_off_disable = 2130837535;
		public static final int btn_check_off_disable_focused = 2130837536;
		public static final int btn_check_off_pressed = 2130837537;
		public static final int btn_check_off_selected = 2130837538;
		public static final int btn_check_on = 2130837539;
		public static final int btn_check_on_disable = 2130837540;
		public static final int btn_check_on_disable_focused = 2130837541;
		public static final int btn_check_on_pressed = 2130837542;
		public static final int btn_check_on_selected = 2130837543;
		public static final int btn_dropdown_disabled = 2130837544;
		public static final int btn_dropdown_normal = 2130837545;
		public static final int btn_dropdown_pressed = 2130837546;
		public static final int btn_toggle_off = 2130837547;
		public static final int btn_toggle_on = 2130837548;
		public static final int btnorderaccepted = 2130837549;
		public static final int btnorderclosed = 2130837550;
		public static final int btnordernew = 2130837551;
		public static final int btnorderrejected = 2130837552;
		public static final int btnordersleep = 2130837553;
		public static final int btnordertransmitted = 2130837554;
		public static final int btnsignature = 2130837555;
		public static final int burger_grau = 2130837556;
		public static final int burger_weiss = 2130837557;
		public static final int buttom_right = 2130837558;
		public static final int button = 2130837559;
		public static final int button_grey = 2130837560;
		public static final int button_grey_right = 2130837561;
		public static final int button_orange = 2130837562;
		public static final int button_orange_right = 2130837563;
		public static final int button_tab_white_right = 2130837565;
		public static final int buttonout = 2130837566;
		public static final int checkbox = 2130837567;
		public static final int checkbox2_check_off = 2130837568;
		public static final int checkbox2_check_off_disabled = 2130837569;
		public static final int checkbox2_check_on = 2130837570;
		public static final int checkbox2_check_on_disabled = 2130837571;
		public static final int checkbox_check_off = 2130837572;
		public static final int checkbox_check_off_disabled = 2130837573;
		public static final int checkbox_check_on = 2130837574;
		public static final int checkbox_check_on_disabled = 2130837575;
		public static final int customprogressback = 2130837577;
		public static final int de = 2130837578;
		public static final int dead = 2130837580;
		public static final int deliveryicon = 2130837581;
		public static final int deliveryicon_black = 2130837582;
		public static final int deliveryicon_green = 2130837583;
		public static final int deliveryicon_yellow = 2130837584;
		public static final int doc = 2130837588;
		public static final int dropdown = 2130837589;
		public static final int dropdown_list = 2130837590;
		public static final int edit_text = 2130837591;
		public static final int editbox_background = 2130837592;
		public static final int editbox_background_focus_yellow = 2130837593;
		public static final int editbox_background_normal = 2130837594;
		public static final int editbox_dropdown_background = 2130837595;
		public static final int editbox_dropdown_background_dark = 2130837596;
		public static final int empty = 2130837597;
		public static final int eurologlogo = 2130837599;
		public static final int fragezeichen = 2130837601;
		public static final int gb = 2130837602;
		public static final int header_auftraege = 2130837603;
		public static final int header_nachrichten = 2130837604;
		public static final int header_start = 2130837606;
		public static final int headerbtnmessages = 2130837608;
		public static final int headerbtnorders = 2130837609;
		public static final int headerbtnscan = 2130837610;
		public static final int icon_ok = 2130837612;
		public static final int iconcombobox = 2130837613;
		public static final int iconhelp = 2130837614;
		public static final int iconmessages = 2130837615;
		public static final int iconmt = 2130837616;
		public static final int iconmt1 = 2130837617;
		public static final int iconorder = 2130837618;
		public static final int iconscanner = 2130837619;
		public static final int iconsettings = 2130837620;
		public static final int iconv2 = 2130837621;
		public static final int iconv2_1 = 2130837622;
		public static final int imagegpsgreen = 2130837623;
		public static final int imagegpsred = 2130837624;
		public static final int imagegpsyellow = 2130837625;
		public static final int imgcod = 2130837626;
		public static final int imginfo = 2130837627;
		public static final int imgpremium = 2130837628;
		public static final int information = 2130837630;
		public static final int menu_background = 2130837631;
		public static final int menu_background_fill_parent_width = 2130837632;
		public static final int menu_separator = 2130837633;
		public static final int menu_submenu_background = 2130837634;
		public static final int menuitem_background = 2130837635;
		public static final int menuitem_background_focus = 2130837636;
		public static final int menuitem_background_pressed = 2130837637;
		public static final int menuitem_background_solid = 2130837638;
		public static final int menuitem_background_solid_focused = 2130837639;
		public static final int menuitem_background_solid_pressed = 2130837640;
		public static final int menuitem_checkbox_on = 2130837641;
		public static final int mt_balken = 2130837642;
		public static final int mt_order_decline = 2130837648;
		public static final int mt_speaker = 2130837653;
		public static final int next = 2130837656;
		public static final int offline_i = 2130837657;
		public static final int online_i = 2130837658;
		public static final int order_black = 2130837659;
		public static final int order_green = 2130837660;
		public static final int order_red = 2130837661;
		public static final int ordericon = 2130837662;
		public static final int pickupicon_black = 2130837667;
		public static final int pickupicon_green = 2130837668;
		public static final int pickupicon_red = 2130837669;
		public static final int pickupicon_yellow = 2130837670;
		public static final int progressbar_v2 = 2130837671;
		public static final int question = 2130837672;
		public static final int small_cod = 2130837675;
		public static final int small_dm = 2130837676;
		public static final int small_premium = 2130837677;
		public static final int sound = 2130837678;
		public static final int splash_logo = 2130837680;
		public static final int start_auftraege = 2130837681;
		public static final int start_beenden = 2130837682;
		public static final int start_einstellungen = 2130837684;
		public static final int start_info = 2130837686;
		public static final int start_mt_auftraege = 2130837687;
		public static final int start_mt_beenden = 2130837688;
		public static final int start_mt_empty = 2130837689;
		public static final int start_mt_info = 2130837690;
		public static final int start_mt_nachrichten = 2130837691;
		public static final int start_mt_scannen = 2130837692;
		public static final int start_mt_scannen_small = 2130837693;
		public static final int start_mt_settings = 2130837694;
		public static final int start_nachrichten = 2130837695;
		public static final int start_scannen = 2130837696;
		public static final int statusicon_offline = 2130837698;
		public static final int statusicon_transmissionbusy = 2130837699;
		public static final int statusicon_transmissionerror = 2130837700;
		public static final int statusicon_transmissionok = 2130837701;
		public static final int stoerung = 2130837702;
		public static final int textfield_default = 2130837703;
		public static final int textfield_disabled = 2130837704;
		public static final int textfield_disabled_selected = 2130837705;
		public static final int textfield_pressed = 2130837706;
		public static final int textfield_selected = 2130837707;
		public static final int toggle_background = 2130837708;
		public static final int transparent_background = 2130837710;
		public static final int tv_button_back = 2130837711;
		public static final int tv_button_home = 2130837712;
		public static final int tv_button_menu = 2130837713;
		public static final int tv_buttonbar_background = 2130837714;
		public static final int tv_buttonbar_logo = 2130837715;
		public static final int tv_buttonbar_separator = 2130837716;
		public static final int tv_content_arrow_left = 2130837717;
		public static final int tv_content_arrow_right = 2130837718;
		public static final int tv_content_bottom_left = 2130837719;
		public static final int tv_content_bottom_right = 2130837720;
		public static final int tv_content_middle_bottom = 2130837721;
		public static final int tv_content_middle_left = 2130837722;
		public static final int tv_content_middle_right = 2130837723;
		public static final int tv_content_middle_top = 2130837724;
		public static final int tv_content_top_left = 2130837725;
		public static final int tv_content_top_right = 2130837726;
		public static final int tv_cursor = 2130837727;
		public static final int tv_holo_light_button = 2130837728;
		public static final int tv_mouse_off = 2130837729;
		public static final int tv_notification_icon = 2130837730;
		public static final int tv_overlay_session_icon = 2130837731;
		public static final int tv_overlay_session_trash = 2130837732;
		public static final int tv_overlay_session_trash_hovered = 2130837733;
		public static final int tv_ping = 2130837734;
		public static final int tv_rs_control_notification_icon = 2130837735;
		public static final int tv_show_marker = 2130837736;
		public static final int tv_widget_website_url = 2130837737;
		public static final int underline = 2130837738;
		public static final int verlauf = 2130837739;
		public static final int wait = 2130837740;
		public static final int wait2 = 2130837741;
		public static final int warning = 2130837742;
		public static final int whiteframe = 2130837743;
	}
	
	
	/**
	 * Wrapper class for the layout resources.
	 */
	public static final class layout {
		public static final int header = 2130903114;;
		
		public static final int spinnerlayout = 2130903145;
		
		public static final int spinnerlayout2 = 2130903146;
		
		public static final int frmsplashscreen = 2130903107;
		
		public static final int frmmainmenu = 2130903080;
		
		
		
		public static final int logging_list_item = 2130903120;
		public static final int header_layout = 2130903115;
		public static final int option_dropdown = 2130903124;
		
		public static final int frmqrcodelayout = 2130903096;
		
		public static final int layout_box2 = 2130903119;
		
		public static final int frmhandlinginstructions = 2130903075;
		public static final int info = 2130903117;
		public static final int orderimage_item = 2130903132;
		public static final int frmpicturepreview = 2130903093;
		public static final int frmsignaturephoto = 2130903106;
		public static final int frmconfiggs = 2130903066;
		
		public static final int frmmessages = 2130903084;
		public static final int frmnewmessage = 2130903085;
		
		public static final int message_item = 2130903121;
		public static final int frmpackage = 2130903090;
		
		public static final int frmscanresult = 2130903099;
		public static final int frmscanresultshort = 2130903101;
		public static final int frmscanresultshortend = 2130903102;
		public static final int scan_listviewitem_short = 2130903143;
		public static final int frmfinishedscanorders = 2130903070;
		public static final int frmshipmentspecialpicture = 2130903103;
		public static final int  frmpictureprevieworder= 2130903094;
		public static final int frmorders_pus = 2130903089;
		public static final int package_item = 2130903135;
		public static final int readeroverlay = 2130903141;
		public static final int dialog_options = 2130903051;	
		public static final int frmloginscreen = 2130903079;
		public static final int dialog_forcepickup = 2130903050;
		
		
		public static final int unloadingorder_scanlist = 2130903158;
		
		// Loading/Unloading Scan
		public static final int frmloading = 2130903076;
		public static final int frmunloadingorder = 2130903111;
		public static final int frmloadingbarcode = 2130903077;
		public static final int scan_listviewitem = 2130903142;
		public static final int scanloading_listviewitem = 2130903144;
		
		public static final int orderloadingscanlist = 2130903133;
		
		
		public static final int frmfreighttools = 2130903071;
		
		public static final int blank_layout = 2130903043;
		public static final int autocompspinner = 2130903041;
			
		public static final int customspinner = 2130903047;

		public static final int customview = 2130903048;

		// abladen auftraege
		public static final int order_type_unloading = 2130903131;
		
		public static final int frmmainmenuwithoverlay = 2130903082;
		public static final int frmmainmenuwithoverlaynew = 2130903083;
		
		public static final int frmbarcodereader = 2130903062;
		public static final int frmbarcodehoneywell = 2130903061;
		
		public static final int spinnerlayout_language = 2130903147;
		public static final int order_type_2 = 2130903127;
		
		public static final int order_type_2new = 2130903128;
		public static final int order_type_1 = 2130903125;
		public static final int progressbar2 = 2130903140;
		public static final int langdropdown_list = 2130903118;
		public static final int frmpreferences = 2130903095;
		
		public static final int frmdolphinbarcode = 2130903069;
		public static final int frmunitechbarcode = 2130903109;
		
    	public static final int frmconfig = 2130903064;
    	public static final int frmconfigadvanced = 2130903065;
    	public static final int frmorderdetail = 2130903086;
    	
    	public static final int messageactivity = 2130903122;
    	
    	public static final int frmco2main = 2130903063;
		
		public static final int frmgatebarcodereader = 2130903074;
		
		public static final int order_type_directload = 2130903129;
	
    	public static final int frmscandetails = 2130903097;  
    	public static final int frmscandetails_sg = 2130903098;
    	public static final int order_type_special = 2130903130;
    	
    	public static final int frmorderimages = 2130903087;
    	public static final int frmgallery = 2130903073;
    	
    	public static final int customdialog = 2130903046;	
    	
    	public static final int hinstruction = 2130903116;
    	
    	public static final int position_type = 2130903137;
    	public static final int position_type_am = 2130903138;
    	
    	public static final int position_type_sg = 2130903139;
    	
    	public static final int order_type_1_old = 2130903126;
    	
    	public static final int addposition_listitem = 2130903040;
    	public static final int frmaddpositions = 2130903059;
    	public static final int frmaddpackageunit = 2130903058;
    	public static final int frmaddfreighttool = 2130903057;    	
    	
    	public static final int frmloggingview = 2130903078;
    	
    	public static final int zxingscannerfragmentlayout = 2130903161;
		public static final int zxingscanneractivitylayout = 2130903160;
		public static final int custom_layout = 2130903045;
		
		public static final int frmphotoengine = 2130903091;
		public static final int frmphotoenginepreview = 2130903092;
		
		// Spinner Custom View
		public static final int spinnerview = 2130903148;
		
		/**
		 * Layout tv_overlay_session.
		 */
		public static final int tv_overlay_session = 2130903151;
		/**
		 * Layout tv_overlay_session_trash.
		 */
		public static final int tv_overlay_session_trash = 2130903152;
		/**
		 * Layout tv_overlay_session_trash_hovered.
		 */
		public static final int tv_overlay_session_trash_hovered = 2130903153;
		/**
		 * Layout tv_widget_content_dialog.
		 */
		public static final int tv_widget_content_dialog = 2130903154;
		/**
		 * Layout tv_widget_content_main.
		 */
		public static final int tv_widget_content_main = 2130903155;
		/**
		 * Layout tv_widget_content_waiting_view.
		 */
		public static final int tv_widget_content_waiting_view = 2130903156;
		/**
		 * Layout tv_widget_website_url.
		 */
		public static final int tv_widget_website_url = 2130903157;
		/**
		 * Layout tv_dialog_reconnect
		 */
		
		public static final int tv_dialog_reconnect = 2130903150;
		
		public static final int barcodereader = 2130903042;
		public static final int config_listviewitem = 2130903044;
		public static final int dialog_dropdown = 2130903049;
		public static final int dialog_textinput = 2130903052;
		public static final int double_dropdownlist = 2130903053;
		public static final int doublespinner = 2130903054;
		public static final int dropdown_list = 2130903055;
		public static final int dropdownlist_image = 2130903056;
		public static final int frmbarcode = 2130903060;
		public static final int frmdamagecamera = 2130903067;
		public static final int frmdmgimagespreview = 2130903068;
		public static final int frmfreighttoolsspecial = 2130903072;
		public static final int frmmainmenurealpronet = 2130903081;
		public static final int frmorders = 2130903088;
		public static final int frmscanresultoutscan = 2130903100;
		public static final int frmshipmentstatuspicture = 2130903104;
		public static final int frmsignature = 2130903105;
		public static final int frmtour = 2130903108;
		public static final int frmunloadingbarcode = 2130903110;
		public static final int frmunloadingscanresult = 2130903112;
		public static final int gallery = 2130903113;
		public static final int noway = 2130903123;
		public static final int orderscanlist = 2130903134;
		public static final int pickuporderview = 2130903136;
		public static final int status_listviewitem = 2130903149;
		public static final int waiting_layout = 2130903159;
	}
	
	/**
	 * Wrapper class for the integer id resources.
	 */
	public static final class id {
		/**
		 * id auftragslist
		 */
		public static final int auftragslist = 2131558600;
		
		/**
		 * id tableLayout1
		 **/
		public static final int tableLayout1 = 2131558400;
		
		/**
		 * id tableRow1
		 **/
		public static final int tableRow1 = 2131558401;
		
		/**
		 * id lblHeaderType
		 **/
		public static final int lblHeaderType = 2131558402;
		
		/**
		 * id lblHeaderRef
		 **/
		public static final int lblHeaderRef = 2131558403;
		
		/**
		 * id lblAnzahl
		 **/
		public static final int lblAnzahl = 2131558404;
		
		/**
		 * id linearLayout1
		 **/
		public static final int linearLayout1 = 2131558405;
		
		/**
		 * id tableRow2
		 **/
		public static final int tableRow2 = 2131558406;
		
		/**
		 * id cmbFreightTools
		 **/
		public static final int cmbFreightTools = 2131558407;
		
		/**
		 * id txtReferenz
		 **/
		public static final int txtReferenz = 2131558408;
		
		/**
		 * id txtAnzahl
		 **/
		public static final int txtAnzahl = 2131558409;
		
		public static final int linearLayout2 = 2131558456;
		
		public static final int btnNext = 2131558450;

		public static final int btnCancel = 2131558415;
		
		public static final int btnAccept = 2131558414;
		
		public static final int preview = 2131558418;
		
		public static final int surfaceView1 = 2131558419;
		
		public static final int lblLastBarcode = 2131558421;
		
		public static final int btnLastBarcode = 2131558420;
		
		public static final int imgBarcodeFound = 2131558422;
		
		public static final int buttonStop = 2131558423;
		
		public static final int toggleButton = 2131558424;
	     
		public static final int parentLayout = 2131558447;
		
		public static final int text = 2131558448;
		
		public static final int lbl = 2131558426;
		
		public static final int value = 2131558427;
		
		public static final int layout_root = 2131558428;
		
		public static final int progressBarToday = 2131558429;
		
		public static final int tv_progress_circle = 2131558430;

		public static final int view = 2131558410;
		
		public static final int lblTitle = 2131558451;
		
		public static final int list1 = 2131558413;
		
		public static final int list2 = 2131558455;

		public static final int linearLayout4 = 2131558460;
		public static final int lblHeaderTitle = 2131558459;
		public static final int btnSettings = 2131558528;

		public static final int cmbQuittung = 2131558577;
		public static final int imgSignature = 2131558641;
		
		public static final int listmainview1 = 2131558411;
		public static final int listmainview2 = 2131558453;

		public static final int listOrders = 2131558444;
		public static final int lblTitle2 = 2131558454;
		public static final int linearLayout5 = 2131558531;

		public static final int listFieldView = 2131558446;
		public static final int titleView = 2131558445;
		public static final int txtInput = 2131558449;
		public static final int txtReason = 2131558442;
		public static final int cmbStatus = 2131558440;
		public static final int layOrderList = 2131558443;
		
		public static final int dropdownFieldView = 2131558439;
		public static final int btnTextFieldView = 2131558441;
		public static final int lblId = 2131558560;
		public static final int lblInfo = 2131558561;
		public static final int cmbTexts = 2131558563;
		public static final int txtMessage = 2131558565;
		public static final int txtMessageTime = 2131558566;
		public static final int lblText = 2131558562;
		public static final int lblLETyp = 2131558739;
		public static final int lblMinutes = 2131558567;
		
		public static final int btnOk = 2131558510;
		public static final int lstInstructions = 2131558509;
		public static final int packagelist = 2131558503;
		
		public static final int btnSavePackage = 2131558504;

		public static final int scroll = 2131558432;
		
		public static final int Text = 2131558437;
		
		public static final int Text1 = 2131558438;
		
		public static final int btnHome = 2131558477;
		
		public static final int btnAdvanced = 2131558480;
		
		public static final int btnDemo = 2131558479;
		
		public static final int lstItems = 2131558482;
		
		public static final int btnEmpty = 2131558478;
		
		public static final int button1 = 2131558474;
		
		public static final int button2 = 2131558475;
		
		public static final int button3 = 2131558476;
		
		public static final int list = 2131558436;
		
		public static final int scrollView1 = 2131558467;
		
		public static final int btnCancelFreightTool = 2131558466;
		
		public static final int btnAddFreightTool = 2131558465;
		
		public static final int positionlist = 2131558468;
		
		public static final int btnAddNewPosition = 2131558469;
		
		public static final int btnSaveAddPosition = 2131558470;
		
		public static final int btnCancelAddPosition = 2131558471;
		
		public static final int rdOrder = 2131558492;
		
		public static final int rdStatus = 2131558493;
		
		public static final int txtPackageComment = 2131558502;
		
		public static final int txtTitle = 2131558412;
		
		public static final int imageView1 = 2131558536;
		
		public static final int image1 = 2131558507;
		
		public static final int gallerylayout = 2131558506;
		
		public static final int txtGateNumber = 2131558508;
		
		public static final int headerspace = 2131558501;
		
		public static final int lstNotScanned = 2131558634;
		
		public static final int imgLanguage = 2131558458;
		
		public static final int radGeliefert = 2131558462;
		
		public static final int radZurueck = 2131558463;
		
		public static final int txtComment = 2131558464;
		
		public static final int btnCancelPackage = 2131558505;
		
		public static final int cmbPackageStatus = 2131558473;
		
		public static final int lblCOD = 2131558688;
		
		public static final int btnPreviewBack = 2131558605;
		
		public static final int btnPreviewDelete = 2131558604;
		
		public static final int lblLoadUnits = 2131558685;
		
		public static final int relativeLayout1 = 2131558607;
		
		public static final int lblAddBarcode = 2131558583;
		
		public static final int imgPreviewPicture = 2131558603;
		
		public static final int lblWhen = 2131558744;
		
		public static final int lblLoadDate = 2131558686;
		
		public static final int cmbStatePage2 = 2131558587;
		
		public static final int txtHeader = 2131558654;
		
		public static final int txtGewichtTitle = 2131558696;
		
		public static final int lblHeaderNoExchange = 2131558726;
		
		public static final int lblType = 2131558727;
		
		public static final int linearLayout9 = 2131558537;
		
		public static final int lblBarcode = 2131558617;
		
		public static final int lblPicture = 2131558742;
		
		public static final int lblReference = 2131558733;
		
		public static final int lstOrdersRLayout = 2131558638;
		
		public static final int btnCancel3 = 2131558580;
		
		public static final int spinnerTarget = 2131558743;
		
		public static final int btnAcceptUnloading = 2131558650;
		
		public static final int btnMenu = 2131558558;
		
		public static final int lblBarcodeFound = 2131558606;
		
		public static final int lstMessages = 2131558556;
		
		public static final int txtDetailTitle = 2131558582;
		
		public static final int txtTour = 2131558644;
		
		public static final int imgScanner = 2131558722;
		
		public static final int lblPremiumText = 2131558689;
		
		public static final int txtInfo = 2131558571;
		
		public static final int btnLogin = 2131558520;
		
		public static final int lblLanguage = 2131558659;
		
		public static final int txtInfoPage2 = 2131558586;
		
		public static final int btnOrders = 2131558521;
		
		public static final int btnSave = 2131558568;
		
		public static final int lblLoggingType = 2131558660;
		
		public static final int btnScan = 2131558653;
		
		public static final int lstNotScannedLayout = 2131558633;
		
		public static final int lblFilename = 2131558720;
		
		public static final int master = 2131558669;
		
		public static final int textView1 = 2131558498;
		
		public static final int lblMessage = 2131558664;
		
		public static final int verticalLayout1 = 2131558549;
		
		public static final int lblCountry = 2131558683;
		
		public static final int txtAmount = 2131558612;
		
		public static final int lblPickupStatus = 2131558709;
		
		public static final int lstBarcodes = 2131558723;
		
		public static final int lblRecipientAddress = 2131558705;
		
		public static final int lstOrdersReady = 2131558627;
		
		public static final int lblCompany = 2131558679;
		
		public static final int rellayout1 = 2131558672;
		
		public static final int gallery1 = 2131558652;
		
		public static final int btnNewImage = 2131558598;
		
		public static final int lblHeaderStatus = 2131558592;
		
		public static final int pickupItem = 2131558707;
		
		public static final int btnStatusMultiple = 2131558601;
		
		public static final int tabControl = 2131558550;
		
		public static final int tabContent = 2131558555;
		
		public static final int small_COD = 2131558675;
		
		public static final int lstStatus = 2131558595;
		
		public static final int contentFrame = 2131558762;
		
		public static final int lstOrders = 2131558625;
		
		public static final int btnSavePage2 = 2131558590;
		
		public static final int small_p = 2131558673;
		
		public static final int lblAddress = 2131558681;
		
		public static final int lblComment = 2131558564;
		
		public static final int lblCreationDate = 2131558716;
		
		public static final int txtDriverId = 2131558515;
		
		public static final int lblHeaderWhen = 2131558593;
		
		public static final int imgLogo = 2131558513;
		
		public static final int linearMain = 2131558532;
		
		public static final int kackView = 2131558574;
		
		public static final int btnScanner = 2131558524;
		
		public static final int btnSaveScan = 2131558626;
		
		public static final int lblArticleNo = 2131558613;

		public static final int layoutBarcodes = 2131558581;
		
		public static final int btnRecStatus = 2131558662;
		
		public static final int lblDescription = 2131558596;
		
		public static final int small_wait = 2131558674;
		
		public static final int lblShipment = 2131558499;
		
		public static final int lstUnloadingOrders = 2131558649;
		
		public static final int lstPackageUnits = 2131558500;
		
		public static final int deliveryItem = 2131558711;
		
		public static final int lblDeliveryStatus = 2131558713;
		
		public static final int messagesBadgeImage = 2131558526;
		
		public static final int lblCurrentScan = 2131558632;
		
		public static final int textView2 = 2131558657;
		
		public static final int lblLoadPlace = 2131558695;
		
		public static final int tabMessage = 2131558572;
	
		public static final int chkConfigSignatory = 2131558484;
		
		public static final int chkConfigCloseStatusAllowed = 2131558487;
	
		public static final int lblDeviceId = 2131558481;
		
		public static final int lblDate = 2131558663;
		
		public static final int lblScanTitle = 2131558496;

		public static final int chkConfigSaveGeoCoords = 2131558489;
		
		public static final int chkConfigShipmentStatus = 2131558485;
		
		public static final int chkConfigSignature = 2131558483;
		
		public static final int btnSignaturePhotoPreview = 2131558579;
		
		public static final int btnConfirmSelectionAndScanAgain = 2131558647;
		
		public static final int rdStatusAndOrder = 2131558491;
		
		public static final int lblChooseOrder = 2131558646;
		
		public static final int small_premium = 2131558670;
		
		public static final int chkSaveLogin = 2131558517;
		public static final int btnAddRollcard = 2131558548;
		public static final int LoadingScanLayout = 2131558540;
		public static final int btnNewMessage = 2131558557;
		public static final int btnScanDriverId = 2131558516;
		public static final int lblHeaderNumber = 2131558724;
		public static final int small_dm = 2131558676;
		public static final int lstOrdersOverloadLayout = 2131558628;
		public static final int lstOrdersMissingLayout = 2131558630;
		public static final int layCheck = 2131558731;
		public static final int cmbRecipientLanguage = 2131558490;
		public static final int btnLoadingScan = 2131558541;
		public static final int btnDelete = 2131558642;
		public static final int btnScanExit = 2131558608;
		public static final int btnMessages = 2131558525;
		public static final int lstOrdersReadyLayout = 2131558497;
		public static final int btnSaveWorkOrder = 2131558692;
		public static final int btnSaveCurrentOrder = 2131558693;
		public static final int menExit = 2131558770;
		public static final int lstOrdersMissing = 2131558631;
		public static final int btnRemoveOrder = 2131558694;
		public static final int menInfo = 2131558766;
		public static final int txtLETitle = 2131558697;
		public static final int menSettings = 2131558763;
		public static final int lstOrdersOverload = 2131558629;
		public static final int tv_dialog_separator_but_neg_neut = 2131558755;
		public static final int txtVDTitle = 2131558698;
		public static final int menSupport = 2131558769;
		public static final int lblDeviation = 2131558687;
		public static final int btnPhoneCall = 2131558665;
		public static final int lstImages = 2131558597;
		public static final int btnPreview = 2131558721;
		public static final int listView1 = 2131558512;
		public static final int btnExit = 2131558530;
		public static final int ScrollView01 = 2131558416;
		public static final int lblLoginMessage = 2131558661;
		public static final int btnDetailsPickup = 2131558710;
		public static final int layout1 = 2131558671;
		
		public static final int InnerRelativeLayout = 2131558658;
		public static final int LineLayout1 = 2131558514;
		public static final int LineLayout2 = 2131558518;
		public static final int List = 2131558431;
		public static final int UnloadingScanLayout = 2131558544;
		public static final int btnAccept1 = 2131558452;
		public static final int btnAccept2 = 2131558457;
		public static final int btnAddBarcode = 2131558584;
		public static final int btnCamera = 2131558623;
		public static final int btnCancelPage2 = 2131558591;
		public static final int btnCancelSelection = 2131558648;
		public static final int btnCancelUnloading = 2131558651;
		public static final int btnClose = 2131558425;
		public static final int btnDeleteDoneOrders = 2131558602;
		public static final int btnDeletePU = 2131558622;
		public static final int btnDetailsDelivery = 2131558714;
		public static final int btnEndOrderAccept = 2131558639;
		public static final int btnEndOrderCancel = 2131558640;
		public static final int btnIvClose = 2131558668;
		public static final int btnLayoutView = 2131558435;
		public static final int btnPhoto = 2131558495;
		public static final int btnPlayPause = 2131558538;
		public static final int btnPreviewPicture = 2131558616;
		public static final int btnRefresh = 2131558529;
		public static final int btnSave2 = 2131558578;
		public static final int btnScanStart = 2131558609;
		public static final int btnScanTour = 2131558645;
		public static final int btnShowAdditionalFile = 2131558691;
		public static final int btnSignature = 2131558576;
		public static final int btnSpecial1 = 2131558719;
		public static final int btnSpecial2 = 2131558717;
		public static final int btnSpecial3 = 2131558718;
		public static final int btnStop = 2131558539;
		public static final int btnUnloadingScan = 2131558545;
		public static final int chkConfigDamagePattern = 2131558486;
		public static final int chkConfigShowLoadingPackage = 2131558488;
		public static final int chkSelected = 2131558666;
		public static final int cmbLanguage = 2131558519;
		public static final int cmbSignature = 2131558575;
		public static final int cmbStateNew = 2131558573;
		public static final int create_new = 2131558767;
		public static final int create_new2 = 2131558768;
		public static final int hi_1 = 2131558699;
		public static final int hi_2 = 2131558700;
		public static final int hi_3 = 2131558701;
		public static final int hi_4 = 2131558702;
		public static final int iconImage = 2131558433;
		public static final int imageView2 = 2131558643;
		public static final int imgCheck = 2131558737;
		public static final int iv_preview_image = 2131558667;
		public static final int layout = 2131558417;
		public static final int layoutLabel = 2131558677;
		public static final int layoutLeft = 2131558678;
		public static final int layoutmain = 2131558715;
		public static final int lblAdvancedStatus = 2131558690;
		public static final int lblAmount = 2131558734;
		public static final int lblAmountUnits = 2131558736;
		public static final int lblContents = 2131558741;
		public static final int lblDauer = 2131558588;
		public static final int lblDeletePU = 2131558621;
		public static final int lblHIstruction = 2131558655;
		public static final int lblHeaderComment = 2131558594;
		public static final int lblHeaderReject = 2131558725;
		public static final int lblInhalt = 2131558740;
		public static final int lblPictureAvailable = 2131558620;
		public static final int lblPlace = 2131558682;
		public static final int lblPosNo = 2131558732;
		public static final int lblPosRef = 2131558735;
		public static final int lblPosition = 2131558610;
		public static final int lblReason = 2131558730;
		public static final int lblRecipientCompany = 2131558704;
		public static final int lblRecipientLabel = 2131558703;
		public static final int lblRecipientPlace = 2131558706;
		public static final int lblScanCount = 2131558615;
		public static final int lblScanFinished = 2131558624;
		public static final int lblStatus = 2131558619;
		public static final int lblWeight = 2131558684;
		public static final int linearOverlay = 2131558535;
		public static final int loadDemoData = 2131558765;
		public static final int messagesBadgeText = 2131558527;
		public static final int ordersBadgeImage = 2131558522;
		public static final int ordersBadgeText = 2131558523;
		public static final int ordersLoadingScanBadgeImage = 2131558542;
		public static final int ordersLoadingScanBadgeText = 2131558543;
		public static final int ordersLoadingScanText = 2131558511;
		public static final int ordersScanText = 2131558472;
		public static final int ordersStatusText = 2131558534;
		public static final int ordersText = 2131558533;
		public static final int ordersUnloadingScanBadgeImage = 2131558546;
		public static final int ordersUnloadingScanBadgeText = 2131558547;
		public static final int radioGroup = 2131558461;
		public static final int settings = 2131558764;
		public static final int status = 2131558494;
		public static final int symbol = 2131558559;
		public static final int symbolDelivery = 2131558712;
		public static final int symbolPickup = 2131558708;
		public static final int tabButton1 = 2131558569;
		public static final int tabButton2 = 2131558570;
		public static final int tabButtonAll = 2131558552;
		public static final int tabButtonAllOrders = 2131558599;
		public static final int tabButtonPickup = 2131558553;
		public static final int tabButtonShipment = 2131558554;
		public static final int tabButtons = 2131558551;
		public static final int tabPositionPages = 2131558738;
		public static final int tabTitle = 2131558585;
		public static final int tv_dialog_button_negative = 2131558754;
		public static final int tv_dialog_button_neutral = 2131558756;
		public static final int tv_dialog_button_positive = 2131558758;
		public static final int tv_dialog_custom_container = 2131558752;
		public static final int tv_dialog_message = 2131558751;
		public static final int tv_dialog_separator_but_neut_pos = 2131558757;
		public static final int tv_dialog_separator_but_top = 2131558753;
		public static final int tv_dialog_separator_title = 2131558750;
		public static final int tv_dialog_title = 2131558749;
		public static final int tv_overlay_session_imageview = 2131558745;
		public static final int tv_overlay_session_trash = 2131558746;
		public static final int tv_overlay_session_trash_hovered = 2131558747;
		public static final int tv_waiting = 2131558761;
		public static final int tv_widget_content_layout = 2131558748;
		public static final int tv_widget_content_main = 2131558759;
		public static final int tv_widget_website_url = 2131558760;
		public static final int txtAmountLE = 2131558614;
		public static final int txtArticleNo = 2131558618;
		public static final int txtBSTitle = 2131558680;
		public static final int txtCommentPage2 = 2131558589;
		public static final int txtInstuctions = 2131558656;
		public static final int txtLoadUnit = 2131558611;
		public static final int txtNichtTausch = 2131558729;
		public static final int txtText = 2131558434;
		public static final int txtZurueck = 2131558728;
		public static final int viewSetOrderStatus = 2131558637;
		public static final int viewSwitcher = 2131558635;
		public static final int viewUnloadingResult = 2131558636;
	}
	
	/**
	 * Wrapper class for the raw resources.
	 */
	public static final class raw {
		public static final int beep7 = 2131034112;
	}
	
	/**
	 * Wrapper class for the menu resources.
	 */
	public static final class menu {
		public static final int mainmenu = 2131492864;
	}
	
	/**
	 * Wrapper class for the dimension resources.
	 */
	public static final class dimen {
		public static final int borderMargin = 2131361814;
		public static final int checkBoxSize = 2131361812;
		public static final int iconSize = 2131361813;
		public static final int textSizeBig = 2131361811;
		public static final int textSizeNormal = 2131361810;
		public static final int textSizeSmall = 2131361809;
		public static final int textSizeTiny = 2131361808;
		public static final int tv_content_horizontal_position_correction = 2131361792;
		public static final int tv_content_padding_bottom = 2131361793;
		public static final int tv_content_padding_left = 2131361794;
		public static final int tv_content_padding_right = 2131361795;
		public static final int tv_content_padding_top = 2131361796;
		public static final int tv_qs_virtualbuttonbar_height = 2131361797;
		public static final int tv_qs_virtualbuttonbar_margin_items = 2131361798;
		public static final int tv_qs_virtualbuttonbar_margin_logo = 2131361799;
		public static final int tv_session_overlay_hitbox_offset_x = 2131361800;
		public static final int tv_session_overlay_hitbox_offset_y = 2131361801;
		public static final int tv_session_overlay_icon_initial_y = 2131361802;
		public static final int tv_session_trash_hitbox_offset_x = 2131361803;
		public static final int tv_session_trash_hitbox_offset_y = 2131361804;
		public static final int tv_show_marker_hotspot_x = 2131361805;
		public static final int tv_show_marker_hotspot_y = 2131361806;
		public static final int tv_widget_teamviewer_offset_y = 2131361807;
	}
	
	/**
	 * Wrapper class for the color resources.
	 */
	public static final class color {
		public static final int tv_BrightTextColor = 2131296256;
		public static final int tv_ButtonBackgroundColor = 2131296257;
		public static final int tv_DarkTextColor = 2131296258;
		public static final int tv_GreyTextColor = 2131296259;
		public static final int tv_backgroundBar = 2131296260;
		public static final int tv_backgroundPreferenceCategory = 2131296261;
		public static final int tv_backgroundSpecialKeyboard = 2131296262;
		public static final int tv_colorButtonSlectionEnd = 2131296263;
		public static final int tv_colorButtonSlectionStart = 2131296264;
		public static final int tv_colorTabSlectionEnd = 2131296265;
		public static final int tv_colorTabSlectionStart = 2131296266;
		public static final int tv_colorTextBright = 2131296267;
		public static final int tv_colorTextBrightGrey = 2131296268;
		public static final int tv_colorTextDark = 2131296269;
		public static final int tv_colorTextGrey = 2131296270;
		public static final int tv_colorTextGreyBright = 2131296271;
		public static final int tv_content_bg_color = 2131296272;
		public static final int tv_holo_blue_light = 2131296273;
		public static final int tv_holo_grey_light = 2131296274;
	}
	
	/**
	 * Wrapper class for the boolean resources.
	 */
	public static final class bool {
		public static final int tv_isMeeting = 2131230720;
		public static final int tv_isQuickSupport = 2131230721;
		public static final int tv_isQuickSupportFromPlayStore = 2131230722;
		public static final int tv_isQuickSupportFromSamsungApps = 2131230723;
		public static final int tv_isRemoteControl = 2131230724;
		public static final int tv_isScreenSharingSDK = 2131230725;
	}
	
	/**
	 * Wrapper class for the attribute resources.
	 */
	public static final class attr {
	}
	
	/**
	 * Wrapper class for the array resources.
	 */
	public static final class array {
		public static final int barcodeengine_options = 2131165198;
		public static final int barcodeengine_values = 2131165199;
		public static final int gpsAccuracy_options = 2131165200;
		public static final int gpsAccuracy_values = 2131165201;
		public static final int gpsPower_options = 2131165202;
		public static final int gpsPower_values = 2131165203;
		public static final int gpsinterval_options = 2131165190;
		public static final int gpsinterval_values = 2131165191;
		public static final int image_send_options = 2131165192;
		public static final int image_send_values = 2131165193;
		public static final int nav_options = 2131165194;
		public static final int nav_values = 2131165195;
		public static final int tv_logLevel = 2131165184;
		public static final int tv_options_AutoLock = 2131165185;
		public static final int tv_options_AutoLock_values = 2131165186;
		public static final int tv_options_InputMethod = 2131165187;
		public static final int tv_options_PreferredResolution = 2131165188;
		public static final int tv_options_QualitySettings = 2131165189;
		public static final int update_interval_options = 2131165196;
		public static final int update_interval_values = 2131165197;
	}
	
	/**
	 * Wrapper class for the animation resources.
	 */
	public static final class anim {
		public static final int animationfile = 2130968576;
		public static final int fade_in = 2130968577;
		public static final int fade_out = 2130968578;
	}
}
